/*
 * Holds a user-info reply for an account marked for deletion: an integer code plus an
 * AccountMarkedForDeletionModel payload, exposed through getCode and getData, which override
 * declarations from UsersInfoResponse and DataResponse. Its only constructor checks a field mask,
 * so both code and data must have been decoded. Equality compares code then data through the
 * getters, the hash is code * 31 plus the payload hash, and the text form uses the same prefix as
 * the wallet variant.
 */
package responses.users;

import apiresponse.DataResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.network.models.AccountMarkedForDeletionModel;

@Serializable
public final class UsersInfoAccountMarkedForDeletion extends UsersInfoResponse implements DataResponse {
   public static final UsersInfoAccountMarkedForDeletionCompanion Companion = new UsersInfoAccountMarkedForDeletionCompanion();
   public final int code;
   public final AccountMarkedForDeletionModel data;

   /**
    * Mask bits are 1 for code and 2 for data; e.g. a body with only data gives 2 & 3 = 2, not 3,
    * so MissingFieldException is thrown.
    */
   public UsersInfoAccountMarkedForDeletion(int seenFields, int code, AccountMarkedForDeletionModel data) {
      super();
      if (3 != (seenFields & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, UsersInfoAccountMarkedForDeletionSerializer.INSTANCE.getDescriptor());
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
   public final AccountMarkedForDeletionModel getData() {
      return this.data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UsersInfoAccountMarkedForDeletion)) {
         return false;
      } else {
         UsersInfoAccountMarkedForDeletion response = (UsersInfoAccountMarkedForDeletion)other;
         if (this.getCode() != response.getCode()) {
            return false;
         } else {
            // Intrinsics.areEqual compares the payloads with their equals and tolerates null on
            // either side.
            return Intrinsics.areEqual(this.getData(), response.getData());
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: code 43 contributes 43 * 31 = 1333, to which the payload hash is added; getData()
      // must not return null here.
      return Integer.hashCode(this.getCode()) * 31 + this.getData().hashCode();
   }

   @Override
   public final String toString() {
      // Yields e.g. "AccountMarkedForDeletion(code=43, data=...)", the same shape the wallet
      // variant prints.
      StringBuilder builder = (new StringBuilder("AccountMarkedForDeletion(code=")).append(this.getCode()).append(", data=");
      builder.append(this.getData()).append(')');
      return builder.toString();
   }
}
