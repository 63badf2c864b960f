/*
 * Companion exposing the single PurchasePassRequestSerializer instance as the class serializer.
 */
package app.passes.purchase;

import kotlinx.serialization.KSerializer;

public final class PurchasePassRequestCompanion {
   public final KSerializer serializer() {
      return PurchasePassRequestSerializer.INSTANCE;
   }
}
