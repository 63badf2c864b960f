/*
 * Holds a wallet reply that carries only its integer code, for any code
 * UserWalletResponseSerializer does not map to success or marked-for-deletion. Its serializer
 * builds it through the mask-checking constructor, while other code can use the single-argument
 * one. Equality, hash and text all come from code alone.
 */
package responses.users;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserWalletOther extends UserWalletResponse {
   public static final UserWalletOtherCompanion Companion = new UserWalletOtherCompanion();
   public final int code;

   /**
    * seenFields has bit 1 for code; e.g. a body without code gives mask 0, 0 & 1 is 0, and
    * MissingFieldException is thrown.
    */
   public UserWalletOther(int seenFields, int code) {
      super();
      if (1 != (seenFields & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, UserWalletOtherSerializer.INSTANCE.getDescriptor());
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
   public UserWalletOther(int code) {
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserWalletOther)) {
         return false;
      } else {
         UserWalletOther response = (UserWalletOther)other;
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
