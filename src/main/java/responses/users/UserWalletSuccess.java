/*
 * Holds a successful wallet reply: an integer code plus a UserWallet payload, both required when
 * decoded. Its only constructor is the mask-checking one used by its serializer. Equality compares
 * code then data, and the hash mixes code with the payload's amount field.
 */
package responses.users;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.users.models.UserWallet;

@Serializable
public final class UserWalletSuccess extends UserWalletResponse {
   public static final UserWalletSuccessCompanion Companion = new UserWalletSuccessCompanion();
   public final int code;
   public final UserWallet data;

   /**
    * Mask bits are 1 for code and 2 for data, so a full body gives 3; e.g. only code present gives
    * 1 & 3 = 1, and MissingFieldException is thrown.
    */
   public UserWalletSuccess(int seenFields, int code, UserWallet data) {
      super();
      if (3 != (seenFields & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, UserWalletSuccessSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.code = code;
      this.data = data;
   }

   @Override
   public final int getCode() {
      return this.code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserWalletSuccess)) {
         return false;
      } else {
         UserWalletSuccess response = (UserWalletSuccess)other;
         if (this.getCode() != response.getCode()) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, response.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Float.hashCode returns the float's bit pattern; e.g. code 0 and amount 1.0f give 0 * 31 +
      // 1065353216 = 1065353216. data must be non-null here.
      return Integer.hashCode(this.getCode()) * 31 + Float.hashCode(this.data.amount);
   }

   @Override
   public final String toString() {
      return "Success(code=" + this.getCode() + ", data=" + this.data + ")";
   }
}
