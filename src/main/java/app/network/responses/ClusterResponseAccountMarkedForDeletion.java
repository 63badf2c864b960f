/*
 * A ClusterResponse variant holding a code and an AccountMarkedForDeletionModel, exposed through
 * DataResponse.getData. ClusterResponseSerializer selects it for code 43. Its only constructor
 * takes the decoding mask and refuses to finish unless both fields were seen.
 */
package app.network.responses;

import apiresponse.DataResponse;
import app.network.models.AccountMarkedForDeletionModel;
import java.util.Objects;

@rg.e
public final class ClusterResponseAccountMarkedForDeletion extends ClusterResponse implements DataResponse {
   public static final ClusterResponseAccountMarkedCompanion Companion = new ClusterResponseAccountMarkedCompanion();
   public final int code;
   public final AccountMarkedForDeletionModel data;

   // both "code" and "data" are required
   public ClusterResponseAccountMarkedForDeletion(int seenMask, int code, AccountMarkedForDeletionModel data) {
      // Bit 1 is code and bit 2 is data, so seenMask & 3 must be 3. A mask of 1 (code only) gives
      // 1, and then vg.Z_2.l runs and the throw ends construction.
      if (3 != (seenMask & 3)) {
         vg.Z_2.l(seenMask, 3, ClusterResponseAccountMarkedForDeletionSerializer.instance.d());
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
    * Equal only to another instance of this class with the same code and data. data is compared
    * with Objects.equals, so two null values match.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ClusterResponseAccountMarkedForDeletion)) {
         return false;
      }
      ClusterResponseAccountMarkedForDeletion that = (ClusterResponseAccountMarkedForDeletion)other;
      if (this.code != that.code) {
         return false;
      }
      return Objects.equals(this.data, that.data);
   }

   /**
    * Adds 31 times the code to data's hash. For code 43 that adds 1333 to data.hashCode().
    */
   @Override
   public int hashCode() {
      return this.data.hashCode() + Integer.hashCode(this.code) * 31;
   }

   /**
    * Reports the stored code as the seconds value. When ClusterResponseSerializer chose this
    * class, that code is 43.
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
