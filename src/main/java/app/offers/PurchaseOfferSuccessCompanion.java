/*
 * Hands out the shared serializer singleton for the success reply.
 */
package app.offers;

import kotlinx.serialization.KSerializer;

public final class PurchaseOfferSuccessCompanion {
   public final KSerializer serializer() {
      return PurchaseOfferSuccessSerializer.INSTANCE;
   }
}
