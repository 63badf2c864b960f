/*
 * Makes the same code-based serializer choice, but this instance is bound to
 * SocialRegisterResponse and picks between two SocialRegister subclasses.
 */
package responses.users;

public final class UpdatePhoneResponsePolymorphicSerializerForCode extends vg.K_2 {
   public static final UpdatePhoneResponsePolymorphicSerializerForCode instance;

   public UpdatePhoneResponsePolymorphicSerializerForCode(Vf.e theClass) {
      super(theClass);
   }

   // Picks the subtype serializer from the numeric "code" field of the JSON element.
   @Override
   public final rg.a_2 g(wg.m_2 element) {
      wg.m_2 code = (wg.m_2) util.Logger2.getCheckedField(element, "element", element, "code");
      Integer codeValue;
      if (code != null) {
         codeValue = wg.n_2.c(wg.n_2.e(code));
      } else {
         codeValue = null;
      }

      // Only code 0 maps to SocialRegisterSuccess. Code 43, any other value and a missing code all
      // go to SocialRegisterOther.
      return codeValue != null && codeValue == 0 ? SocialRegisterSuccess.Companion.serializer() : SocialRegisterOther.Companion.serializer();
   }

   static {
      instance = new UpdatePhoneResponsePolymorphicSerializerForCode(Vf.w_2.a(SocialRegisterResponse.class));
   }
}
