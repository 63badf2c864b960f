/*
 * Selects the concrete serializer for a maintenances-history reply by reading the integer in its
 * "code" member. The single INSTANCE is created with MaintenancesHistoryResponse as its base
 * class.
 */
package app.maintenances.response;

import common.Logger2;

public final class MaintenancesHistoryResponseSerializer extends vg.K_2 {
   public static final MaintenancesHistoryResponseSerializer INSTANCE = new MaintenancesHistoryResponseSerializer(Vf.w_2.a(MaintenancesHistoryResponse.class));

   // Chooses the concrete serializer from the "code" field: 0 is success, 43 is an account marked for deletion.
   @Override
   public final rg.a_2 g(wg.m_2 element) {
      // If the "code" member is absent, codeElement is null, and code below becomes null.
      wg.m_2 codeElement = (wg.m_2)Logger2.findNested(element, "element", element, "code");
      Integer code;
      if (codeElement != null) {
         code = wg.n_2.c(wg.n_2.e(codeElement));
      } else {
         code = null;
      }

      if (code != null && code.intValue() == 0) {
         return MaintenancesHistorySuccess.Companion.serializer();
      } else if (code != null && code.intValue() == 43) {
         return MaintenancesHistoryAccountMarkedForDeletion.Companion.serializer();
      } else {
         // Reached for a null code and for every value other than 0 and 43. For example, code 500
         // decodes as MaintenancesHistoryOther.
         return MaintenancesHistoryOther.Companion.serializer();
      }
   }

   public MaintenancesHistoryResponseSerializer(Vf.e baseClass) {
      super(baseClass);
   }
}
