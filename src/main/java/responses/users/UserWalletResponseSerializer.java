/*
 * Chooses, from a parsed JSON tree, which concrete wallet serializer should decode it. Code 0
 * selects Success and code 43 selects AccountMarkedForDeletion. Every other case, including a
 * missing or non-integer code, selects Other. One shared instance is built for the
 * UserWalletResponse class.
 */
package responses.users;

import Vf.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class UserWalletResponseSerializer extends vg.K_2 {
   public static final UserWalletResponseSerializer INSTANCE = new UserWalletResponseSerializer(Reflection.getOrCreateKotlinClass(UserWalletResponse.class));

   // Picks the concrete response type from the "code" field.
   @Override
   public final KSerializer g(JsonElement element) {
      JsonElement codeElement = (JsonElement)P1.s_2.i(element, "element", element, "code");
      Integer code;
      // A missing code leaves code null; getIntOrNull gives null for a non-integer primitive,
      // while an object or array under code makes getJsonPrimitive throw.
      if (codeElement != null) {
         code = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(codeElement));
      } else {
         code = null;
      }

      boolean isSuccess;
      // code is an Integer, so the null test must come first or unboxing would throw
      // NullPointerException.
      if (code != null && code == 0) {
         isSuccess = true;
      } else {
         isSuccess = false;
      }

      if (isSuccess) {
         UserWalletSuccessCompanion successCompanion = UserWalletSuccess.Companion;
         return successCompanion.serializer();
      } else if (code != null && code == 43) {
         UserWalletAccountMarkedForDeletionCompanion markedCompanion = UserWalletAccountMarkedForDeletion.Companion;
         return markedCompanion.serializer();
      } else {
         UserWalletOtherCompanion otherCompanion = UserWalletOther.Companion;
         return otherCompanion.serializer();
      }
   }

   public UserWalletResponseSerializer(Vf.e kotlinClass) {
      super(kotlinClass);
   }
}
