/*
 * Holds the phone-update reply that UpdatePhoneResponsePolymorphicSerializer picks when code is
 * 43, carrying the int code and an AccountMarkedForDeletionModel.
 * UpdatePhoneAccountMarkedForDeletionSerializer reads both fields, tracks which ones it saw in a
 * bit mask, and passes that mask to the constructor. Equality, hashing and the text form all use
 * code and data.
 */
package responses.users;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;

@rg.e
public final class UpdatePhoneAccountMarkedForDeletion extends UpdatePhoneResponse implements DataResponse {
   public static final UpdatePhoneAccountMarkedForDeletionCompanion Companion = new UpdatePhoneAccountMarkedForDeletionCompanion();
   public final int code;
   public final AccountMarkedForDeletionModel data;

   @Override
   public final AccountMarkedForDeletionModel getData() {
      return this.data;
   }

   /**
    * Returns the code field unchanged, so a reply routed here by the polymorphic serializer always
    * reports 43.
    */
   @Override
   public final int getSeconds() {
      return this.code;
   }

   public UpdatePhoneAccountMarkedForDeletion(int seen1, int code, AccountMarkedForDeletionModel data) {
      // Bit 1 stands for code and bit 2 for data. A mask of 1 (data absent) gives 1 & 3 = 1, which
      // is not 3, so no object is built unless both fields were read.
      if (3 != (seen1 & 3)) {
         vg.Z_2.l(seen1, 3, UpdatePhoneAccountMarkedForDeletionSerializer.instance.d());
         throw null;
      } else {
         this.code = code;
         this.data = data;
      }
   }

   @Override
   public final String toString() {
      return util.Logger2.appendAndBuild(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
   }

   @Override
   public final int hashCode() {
      // For example, code 43 with a data hash of 5 gives 43 * 31 + 5 = 1338.
      return Integer.hashCode(this.code) * 31 + this.data.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UpdatePhoneAccountMarkedForDeletion)) {
            return false;
         }

         UpdatePhoneAccountMarkedForDeletion var2 = (UpdatePhoneAccountMarkedForDeletion)other;
         if (this.code != var2.code) {
            return false;
         }

         if (!Vf.j.b(this.data, var2.data)) {
            return false;
         }
      }

      return true;
   }
}
