/*
 * Serves as the base type of an app version reply. AppVersionResponseSerializer uses the code to
 * decide whether a SuccessResponse or an OtherResponse is built.
 */
package app.versions;

import app.network.models.RemainingSecondsSource;

@rg.Serializable(with = AppVersionResponseSerializer.class)
public abstract class AppVersionResponse implements RemainingSecondsSource {

    public static final AppVersionResponseCompanion Companion = new AppVersionResponseCompanion();

}
