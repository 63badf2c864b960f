/*
 * Holds an account-deletion reply that carries only its integer code, for any code the dispatcher
 * does not treat as success. Its serializer builds it through the mask-checking constructor, while
 * other code can use the single-argument one. Equality, hash and text all come from code alone.
 */
package responses.users;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccountDeletedOther extends AccountDeletedResponse {
   public static final AccountDeletedOtherCompanion Companion = new AccountDeletedOtherCompanion();
   public final int code;

   /**
    * seenFields is a bit mask of the keys the decoder read, with bit 1 for code; e.g. a body with
    * no code gives mask 0, 0 & 1 is 0, so MissingFieldException is thrown before code is stored.
    */
   public AccountDeletedOther(int seenFields, int code) {
      super();
      if (1 != (seenFields & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, AccountDeletedOtherSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.code = code;
   }

   @Override
   public final int getCode() {
      return this.code;
   }

   /**
    * Builds a reply directly with no mask check; the two-int constructor's first argument is the
    * mask, not a code.
    */
   public AccountDeletedOther(int code) {
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountDeletedOther)) {
         return false;
      } else {
         AccountDeletedOther response = (AccountDeletedOther)other;
         return this.getCode() == response.getCode();
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.getCode());
   }

   @Override
   public final String toString() {
      return "Other(code=" + this.getCode() + ")";
   }
}
