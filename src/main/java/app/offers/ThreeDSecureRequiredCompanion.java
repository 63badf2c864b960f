/*
 * Hands out the shared serializer singleton for the 3-D Secure reply.
 */
package app.offers;

import kotlinx.serialization.KSerializer;

public final class ThreeDSecureRequiredCompanion {
   public final KSerializer serializer() {
      return ThreeDSecureRequiredSerializer.INSTANCE;
   }
}
