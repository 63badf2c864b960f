/*
 * Routes each pay-everything response element to one of three subclass serializers according to
 * its code field.
 */
package app.data.organizations;

public final class PayEverythingOnNetworkResponseSerializer extends vg.K_2 {
   public static final PayEverythingOnNetworkResponseSerializer INSTANCE = new PayEverythingOnNetworkResponseSerializer(Vf.w_2.a(PayEverythingOnNetworkResponse.class));

   public PayEverythingOnNetworkResponseSerializer(Vf.e kClass) {
      super(kClass);
   }

   // Picks the concrete response type from the numeric "code" field.
   @Override
   public final rg.a_2 g(wg.m_2 element) {
      // Code 0 selects PaySuccessResponse and code 43 selects PayAccountDeletionResponse. Every
      // other value selects PayOtherResponse, including a missing code, which stays null, so code
      // 5 becomes Other(code=5).
      wg.m_2 codeElement = (wg.m_2)P1.s_2.i(element, "element", element, "code");
      Integer code;
      if(codeElement != null) {
         code = wg.n_2.c(wg.n_2.e(codeElement));
      } else {
         code = null;
      }

      if(code != null && code.intValue() == 0) {
         return PaySuccessResponse.Companion.serializer();
      } else {
         return code != null && code.intValue() == 43?PayAccountDeletionResponse.Companion.serializer():PayOtherResponse.Companion.serializer();
      }
   }
}
