/*
 * Chooses, from a parsed JSON tree, which concrete account-deletion serializer should decode it.
 * Code 0 selects Success; every other case, including a missing or non-integer code, selects
 * Other. One shared instance is built for the AccountDeletedResponse class.
 */
package responses.users;

import Vf.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class AccountDeletedResponseSerializer extends vg.K_2 {
   public static final AccountDeletedResponseSerializer INSTANCE = new AccountDeletedResponseSerializer(Reflection.getOrCreateKotlinClass(AccountDeletedResponse.class));

   // Picks the concrete response type from the "code" field.
   @Override
   public final KSerializer g(JsonElement element) {
      JsonElement codeElement = (JsonElement)P1.s_2.i(element, "element", element, "code");
      Integer code;
      // A missing code leaves code null; getIntOrNull also gives null for a primitive that is not
      // an integer, while an object or array under code makes getJsonPrimitive throw.
      if (codeElement != null) {
         code = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(codeElement));
      } else {
         code = null;
      }

      boolean isSuccess;
      // code is an Integer, so the null test must come first or unboxing would throw; e.g.
      // {"code":0} gives Success, while {"code":7} or no code gives Other.
      if (code != null && code == 0) {
         isSuccess = true;
      } else {
         isSuccess = false;
      }

      AccountDeletedSuccessCompanion successCompanion;
      if (isSuccess) {
         successCompanion = AccountDeletedSuccess.Companion;
         return successCompanion.serializer();
      } else {
         AccountDeletedOtherCompanion otherCompanion = AccountDeletedOther.Companion;
         return otherCompanion.serializer();
      }
   }

   public AccountDeletedResponseSerializer(Vf.e kotlinClass) {
      super(kotlinClass);
   }
}
