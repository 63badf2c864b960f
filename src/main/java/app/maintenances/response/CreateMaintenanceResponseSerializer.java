/*
 * Selects the variant serializer for a create-maintenance reply by looking up its "code" member
 * and comparing the integer. Its single INSTANCE is built with CreateMaintenanceResponse as its
 * base class.
 */
package app.maintenances.response;

import common.Logger2;

public final class CreateMaintenanceResponseSerializer extends vg.K_2 {
   public static final CreateMaintenanceResponseSerializer INSTANCE = new CreateMaintenanceResponseSerializer(Vf.w_2.a(CreateMaintenanceResponse.class));

   // Chooses the concrete serializer from the "code" field: 0 is success, 43 is an account marked for deletion.
   @Override
   public final rg.a_2 g(wg.m_2 element) {
      // A reply without a "code" member leaves codeElement null, so code stays null below.
      wg.m_2 codeElement = (wg.m_2)Logger2.findNested(element, "element", element, "code");
      Integer code;
      if (codeElement != null) {
         code = wg.n_2.c(wg.n_2.e(codeElement));
      } else {
         code = null;
      }

      if (code != null && code.intValue() == 0) {
         return CreateMaintenanceSuccess.Companion.serializer();
      } else if (code != null && code.intValue() == 43) {
         return CreateMaintenanceAccountMarkedForDeletion.Companion.serializer();
      } else {
         // Reached for a null code and for any other value. For example, code 7 decodes as
         // CreateMaintenanceOther.
         return CreateMaintenanceOther.Companion.serializer();
      }
   }

   public CreateMaintenanceResponseSerializer(Vf.e baseClass) {
      super(baseClass);
   }
}
