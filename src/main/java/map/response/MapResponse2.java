/*
 * Abstract base for the map response shapes; MapResponseSerializer2 decodes it and picks a subtype
 * from the code field.
 */
package map.response;

import app.network.models.RemainingSecondsSource;

@rg.e(with = MapResponseSerializer2.class)
public abstract class MapResponse2 implements RemainingSecondsSource {
    public static final PublicMapResponseCompanion Companion = new PublicMapResponseCompanion();
}
