/*
 * Abstract base for Success, AccountMarkedForDeletion and Other; GalriLiaResponseSerializer picks
 * which subtype decodes.
 */
package galrilia;

import app.network.models.RemainingSecondsSource;

@rg.e(with = GalriLiaResponseSerializer.class)
public abstract class GalriLiaResponse implements RemainingSecondsSource {
    public static final GalriLiaResponseCompanion Companion = new GalriLiaResponseCompanion();
}
