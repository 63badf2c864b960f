/*
 * A ClusterSpotsResponse variant holding a code and a list of spot models. Its static
 * childSerializers array supplies the list serializer that ClusterSpotsSuccessSerializer uses for
 * reading and writing data. The constructor accepts the decoding mask and completes only when both
 * fields were seen.
 */
package app.network.responses;

import app.knot.clusters.ClusterSpotModelSerializer;
import java.util.List;
import java.util.Objects;

@rg.e
public final class ClusterSpotsSuccess extends ClusterSpotsResponse {
   public static final ClusterSpotsSuccessCompanion Companion = new ClusterSpotsSuccessCompanion();
   /**
    * Slot 0 is never read, because the serializer uses vg.I_2.a for code directly. Slot 1 wraps
    * ClusterSpotModelSerializer.INSTANCE in vg.c_2 for the data list.
    */
   public static final rg.a_2[] childSerializers = new rg.a_2[]{null, new vg.c_2(ClusterSpotModelSerializer.INSTANCE, 0)};
   public final int code;
   public final List data;

   // both "code" and "data" are required
   public ClusterSpotsSuccess(int seenMask, int code, List data) {
      // Bits 1 and 2 stand for code and data. A mask of 3 passes; 0, 1 or 2 call vg.Z_2.l and
      // reach the throw.
      if (3 != (seenMask & 3)) {
         vg.Z_2.l(seenMask, 3, ClusterSpotsSuccessSerializer.INSTANCE.d());
         throw null;
      } else {
         this.code = code;
         this.data = data;
      }
   }

   /**
    * Matches only another ClusterSpotsSuccess with the same code and a list equal by
    * Objects.equals. Under the List contract that compares elements in order.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ClusterSpotsSuccess)) {
         return false;
      }
      ClusterSpotsSuccess that = (ClusterSpotsSuccess)other;
      if (this.code != that.code) {
         return false;
      }
      return Objects.equals(this.data, that.data);
   }

   /**
    * For example, code 0 makes the hash exactly data.hashCode(), since the code term is 31 × 0.
    */
   @Override
   public int hashCode() {
      return this.data.hashCode() + Integer.hashCode(this.code) * 31;
   }

   /**
    * Reports the stored code as the seconds value.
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
