/*
 * Abstract base for consent responses; ConsentTypeSerializer picks its concrete subtype from the
 * code.
 */
package consents.response;

import app.network.models.RemainingSecondsSource;

@rg.e(
   with = ConsentTypeSerializer.class
)
public abstract class ConsentType implements RemainingSecondsSource {
   public static final ConsentTypeCompanion Companion = new ConsentTypeCompanion();

}
