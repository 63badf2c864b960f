/*
 * Routes each rules response element to a subclass serializer according to its code field.
 */
package app.data.organizations;

public final class RulesResponseSerializer extends vg.K_2 {
   public static final RulesResponseSerializer INSTANCE = new RulesResponseSerializer(Vf.w_2.a(RulesResponse.class));

   public RulesResponseSerializer(Vf.e kClass) {
      super(kClass);
   }

   // Picks the concrete response type from the numeric "code" field.
   @Override
   public final rg.a_2 g(wg.m_2 element) {
      // Code 0 selects RulesSuccessResponse and code 43 selects
      // OrganizationRulesMarkedForDeletion. Any other value, or a missing code left null, selects
      // RulesOtherResponse, so code 1 gives Other.
      wg.m_2 codeElement = (wg.m_2)P1.s_2.i(element, "element", element, "code");
      Integer code;
      if(codeElement != null) {
         code = wg.n_2.c(wg.n_2.e(codeElement));
      } else {
         code = null;
      }

      if(code != null && code.intValue() == 0) {
         return RulesSuccessResponse.Companion.serializer();
      } else {
         return code != null && code.intValue() == 43?OrganizationRulesMarkedForDeletion.Companion.serializer():RulesOtherResponse.Companion.serializer();
      }
   }
}
