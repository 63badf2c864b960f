/*
 * Chooses which concrete UpdatePhoneResponse serializer handles an incoming JSON element, based on
 * the element's code value. It is bound to the UpdatePhoneResponse class through the static
 * instance.
 */
package responses.users;

public final class UpdatePhoneResponsePolymorphicSerializer extends vg.K_2 {
   public static final UpdatePhoneResponsePolymorphicSerializer instance;

   public UpdatePhoneResponsePolymorphicSerializer(Vf.e theClass) {
      super(theClass);
   }

   // Picks the subtype serializer from the numeric "code" field of the JSON element.
   @Override
   public final rg.a_2 g(wg.m_2 element) {
      wg.m_2 code = (wg.m_2) util.Logger2.getCheckedField(element, "element", element, "code");
      Integer codeValue;
      if (code != null) {
         // When the element has no code field, codeValue stays null, and the choice below treats
         // that the same as an unmatched number.
         codeValue = wg.n_2.c(wg.n_2.e(code));
      } else {
         codeValue = null;
      }

      // Code 0 selects UpdatePhoneSuccess and 43 selects UpdatePhoneAccountMarkedForDeletion. Any
      // other number, such as 7, or a missing code falls through to UpdatePhoneOther.
      return codeValue != null && codeValue == 0 ? UpdatePhoneSuccess.Companion.serializer() : (codeValue != null && codeValue == 43 ? UpdatePhoneAccountMarkedForDeletion.Companion.serializer() : UpdatePhoneOther.Companion.serializer());
   }

   static {
      instance = new UpdatePhoneResponsePolymorphicSerializer(Vf.w_2.a(UpdatePhoneResponse.class));
   }
}
