/*
 * Holds a successful account-deletion reply: an integer code plus an AccountDeletedModel payload,
 * both required when decoded. Its only constructor is the mask-checking one used by its
 * serializer. Equality compares code then data, and the hash mixes code with the payload's days
 * field.
 */
package responses.users;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.users.models.AccountDeletedModel;

@Serializable
public final class AccountDeletedSuccess extends AccountDeletedResponse {
   public static final AccountDeletedSuccessCompanion Companion = new AccountDeletedSuccessCompanion();
   public final int code;
   public final AccountDeletedModel data;

   /**
    * Mask bits are 1 for code and 2 for data, so a full body gives 3; e.g. only code present gives
    * 1 & 3 = 1, not 3, and MissingFieldException is thrown.
    */
   public AccountDeletedSuccess(int seenFields, int code, AccountDeletedModel data) {
      super();
      if (3 != (seenFields & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, AccountDeletedSuccessSerializer.INSTANCE.getDescriptor());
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
      } else if (!(other instanceof AccountDeletedSuccess)) {
         return false;
      } else {
         AccountDeletedSuccess response = (AccountDeletedSuccess)other;
         if (this.getCode() != response.getCode()) {
            return false;
         } else {
            // Intrinsics.areEqual compares the payloads with their equals and tolerates null on
            // either side.
            return Intrinsics.areEqual(this.data, response.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: code 0 and days 14 give 0 * 31 + 14 = 14, since Integer.hashCode returns the
      // value itself; this reads data.days, so data must be non-null.
      return Integer.hashCode(this.getCode()) * 31 + Integer.hashCode(this.data.days);
   }

   @Override
   public final String toString() {
      return "Success(code=" + this.getCode() + ", data=" + this.data + ")";
   }
}
