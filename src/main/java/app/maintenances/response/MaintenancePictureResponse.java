/*
 * Abstract root for maintenance-picture replies, decoded through
 * MaintenancePictureResponseSerializer, which picks a subclass by the reply code.
 */
package app.maintenances.response;

import app.network.models.RemainingSecondsSource;

@rg.e(
        with = MaintenancePictureResponseSerializer.class
)
public abstract class MaintenancePictureResponse implements RemainingSecondsSource {
    public static final MaintenancePictureResponseCompanion Companion = new MaintenancePictureResponseCompanion();
}
