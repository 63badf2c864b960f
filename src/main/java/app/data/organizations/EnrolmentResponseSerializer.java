/*
 * Routes each enrolment response element to a subclass serializer according to the code it
 * carries.
 */
package app.data.organizations;

public final class EnrolmentResponseSerializer extends vg.K_2 {
   public static final EnrolmentResponseSerializer INSTANCE = new EnrolmentResponseSerializer(Vf.w_2.a(EnrolmentResponse.class));

   public EnrolmentResponseSerializer(Vf.e kClass) {
      super(kClass);
   }

   // Picks the concrete response type from the numeric "code" field.
   @Override
   public final rg.a_2 g(wg.m_2 element) {
      // A missing code element leaves code null, which falls through to Other. Only a code of
      // exactly 0 selects EnrolmentSuccessResponse, so codes 43 and 1 both give
      // EnrolmentOtherResponse.
      wg.m_2 codeElement = (wg.m_2)P1.s_2.i(element, "element", element, "code");
      Integer code;
      if(codeElement != null) {
         code = wg.n_2.c(wg.n_2.e(codeElement));
      } else {
         code = null;
      }

      return code != null && code.intValue() == 0?EnrolmentSuccessResponse.Companion.serializer():EnrolmentOtherResponse.Companion.serializer();
   }
}
