/*
 * Chooses which concrete UserRentsResponse serializer handles an incoming JSON element, based on
 * its code value. It is bound to the UserRentsResponse class through the static instance.
 */
package responses.users;

public final class UserRentsResponsePolymorphicSerializer extends vg.K_2 {
   public static final UserRentsResponsePolymorphicSerializer instance;

   public UserRentsResponsePolymorphicSerializer(Vf.e theClass) {
      super(theClass);
   }

   // Picks the subtype serializer from the numeric "code" field of the JSON element.
   @Override
   public final rg.a_2 g(wg.m_2 element) {
      wg.m_2 code = (wg.m_2) util.Logger2.getCheckedField(element, "element", element, "code");
      Integer codeValue;
      if (code != null) {
         // When the element has no code field, codeValue stays null, and the choice below then
         // falls through to UserRentsOther.
         codeValue = wg.n_2.c(wg.n_2.e(code));
      } else {
         codeValue = null;
      }

      // Code 0 selects UserRentsSuccess and 43 selects UserRentsAccountMarkedForDeletion. Any
      // other number, for example 5, or a missing code selects UserRentsOther.
      return codeValue != null && codeValue == 0 ? UserRentsSuccess.Companion.serializer() : (codeValue != null && codeValue == 43 ? UserRentsAccountMarkedForDeletion.Companion.serializer() : UserRentsOther.Companion.serializer());
   }

   static {
      instance = new UserRentsResponsePolymorphicSerializer(Vf.w_2.a(UserRentsResponse.class));
   }
}
