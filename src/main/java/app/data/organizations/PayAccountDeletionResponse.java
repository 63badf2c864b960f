/*
 * Holds the pay-everything result for an account marked for deletion: the integer code and an
 * AccountMarkedForDeletionModel, which is exposed through DataResponse's getData. It is created by
 * PayAccountDeletionSerializer, which PayEverythingOnNetworkResponseSerializer selects for code
 * 43. Equality, hashing and printing use both fields.
 */
package app.data.organizations;

import apiresponse.DataResponse;
import app.network.models.AccountMarkedForDeletionModel;
import vg.Z_2;

@rg.e
public final class PayAccountDeletionResponse extends PayEverythingOnNetworkResponse implements DataResponse {
   public static final PayAccountDeletionCompanion Companion = new PayAccountDeletionCompanion();
   public final int code;
   public final AccountMarkedForDeletionModel data;

   // Deserialization constructor; seenMask has one bit per field that was read.
   public PayAccountDeletionResponse(int seenMask, int code, AccountMarkedForDeletionModel data) {
      super();
      // Both bits must be set, 1 for code and 2 for data. A mask of 2 gives 2 & 3 = 2, not 3, so
      // construction stops before either field is assigned.
      if(3 != (seenMask & 3)) {
         Z_2.l(seenMask, 3, PayAccountDeletionSerializer.INSTANCE.d());
         throw null;
      }
      this.code = code;
      this.data = data;
   }

   @Override
   public final AccountMarkedForDeletionModel getData() {
      return this.data;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PayAccountDeletionResponse)) {
         return false;
      } else {
         PayAccountDeletionResponse response = (PayAccountDeletionResponse)other;
         if(this.code != response.code) {
            return false;
         } else if(!Vf.j.b(this.data, response.data)) {
            return false;
         }

         return true;
      }
   }

   /**
    * Returns the code, so a response routed here for code 43 reports 43.
    */
   @Override
   public final int getSeconds() {
      return this.code;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.code) * 31 + this.data.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AccountMarkedForDeletion(code=");
      builder.append(this.code);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(")");
      return builder.toString();
   }
}
