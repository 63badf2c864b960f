/*
 * A ClusterSpotsResponse variant holding a code and an AccountMarkedForDeletionModel, which it
 * exposes through DataResponse.getData. Its single constructor takes the decoding mask and
 * completes only when both the code bit and the data bit are set.
 */
package app.network.responses;

import apiresponse.DataResponse;
import app.network.models.AccountMarkedForDeletionModel;
import java.util.Objects;

@rg.e
public final class ClusterSpotsAccountMarkedForDeletion extends ClusterSpotsResponse implements DataResponse {
   public static final ClusterSpotsAccountMarkedCompanion Companion = new ClusterSpotsAccountMarkedCompanion();
   public final int code;
   public final AccountMarkedForDeletionModel data;

   // both "code" and "data" are required
   public ClusterSpotsAccountMarkedForDeletion(int seenMask, int code, AccountMarkedForDeletionModel data) {
      // Bit 1 marks code and bit 2 marks data. A mask of 2 (data only) gives 2 & 3 = 2, which is
      // not 3, so vg.Z_2.l runs and the throw stops construction.
      if (3 != (seenMask & 3)) {
         vg.Z_2.l(seenMask, 3, ClusterSpotsAccountMarkedSerializer.INSTANCE.d());
         throw null;
      } else {
         this.code = code;
         this.data = data;
      }
   }

   @Override
   public AccountMarkedForDeletionModel getData() {
      return this.data;
   }

   /**
    * Equal only to another ClusterSpotsAccountMarkedForDeletion whose code matches and whose data
    * is equal under Objects.equals.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ClusterSpotsAccountMarkedForDeletion)) {
         return false;
      }
      ClusterSpotsAccountMarkedForDeletion that = (ClusterSpotsAccountMarkedForDeletion)other;
      if (this.code != that.code) {
         return false;
      }
      return Objects.equals(this.data, that.data);
   }

   /**
    * The hash is data.hashCode() plus 31 times the code; for example, code 1 adds 31.
    */
   @Override
   public int hashCode() {
      return this.data.hashCode() + Integer.hashCode(this.code) * 31;
   }

   /**
    * Hands back the stored code as the RemainingSecondsSource value.
    */
   @Override
   public int getSeconds() {
      return this.code;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AccountMarkedForDeletion(code=");
      builder.append(this.code);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }
}
