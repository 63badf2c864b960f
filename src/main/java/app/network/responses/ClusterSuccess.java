/*
 * A ClusterResponse variant holding a code and a MapClusterModel. ClusterResponseSerializer
 * selects it for code 0. Its single constructor receives the decoding mask and finishes only if
 * both fields were decoded.
 */
package app.network.responses;

import app.knot.clusters.MapClusterModel;
import java.util.Objects;

@rg.e
public final class ClusterSuccess extends ClusterResponse {
   public static final ClusterSuccessCompanion Companion = new ClusterSuccessCompanion();
   public final int code;
   public final MapClusterModel data;

   // both "code" and "data" are required
   public ClusterSuccess(int seenMask, int code, MapClusterModel data) {
      // Bit 1 means code and bit 2 means data. A mask of 1 gives 1 & 3 = 1, so vg.Z_2.l runs and
      // the throw prevents construction.
      if (3 != (seenMask & 3)) {
         vg.Z_2.l(seenMask, 3, ClusterSuccessSerializer.INSTANCE.d());
         throw null;
      } else {
         this.code = code;
         this.data = data;
      }
   }

   /**
    * Equal only to another ClusterSuccess with the same code and with data equal under
    * Objects.equals.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ClusterSuccess)) {
         return false;
      }
      ClusterSuccess that = (ClusterSuccess)other;
      if (this.code != that.code) {
         return false;
      }
      return Objects.equals(this.data, that.data);
   }

   /**
    * The hash is data.hashCode() plus 31 × code, which for the usual code 0 is data's hash alone.
    */
   @Override
   public int hashCode() {
      return this.data.hashCode() + Integer.hashCode(this.code) * 31;
   }

   /**
    * Returns the code as the seconds value; this is 0 when the class was chosen by
    * ClusterResponseSerializer.
    */
   @Override
   public int getSeconds() {
      return this.code;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Success(code=");
      builder.append(this.code);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }
}
