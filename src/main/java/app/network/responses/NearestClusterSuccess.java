/*
 * A NearestClusterResponse variant with a code and a list of nearest-cluster models, chosen by
 * NearestClusterResponseSerializer for code 0. childSerializers holds the list serializer shared
 * by NearestClusterSuccessSerializer's read and write paths. The constructor accepts the decoding
 * mask and completes only with both fields.
 */
package app.network.responses;

import app.knot.clusters.NearestClusterModelSerializer;
import java.util.List;
import java.util.Objects;

@rg.e
public final class NearestClusterSuccess extends NearestClusterResponse {
   public static final NearestClusterSuccessCompanion Companion = new NearestClusterSuccessCompanion();
   /**
    * Slot 0 is never read; the serializer uses vg.I_2.a for code. Slot 1 wraps
    * NearestClusterModelSerializer.INSTANCE in vg.c_2 for the data list.
    */
   public static final rg.a_2[] childSerializers = new rg.a_2[]{null, new vg.c_2(NearestClusterModelSerializer.INSTANCE, 0)};
   public final int code;
   public final List data;

   // both "code" and "data" are required
   public NearestClusterSuccess(int seenMask, int code, List data) {
      // Bits 1 and 2 correspond to code and data. Only a mask with both bits set, such as 3,
      // passes; 2 (data only) calls vg.Z_2.l and reaches the throw.
      if (3 != (seenMask & 3)) {
         vg.Z_2.l(seenMask, 3, NearestClusterSuccessSerializer.INSTANCE.d());
         throw null;
      } else {
         this.code = code;
         this.data = data;
      }
   }

   /**
    * Equal only to another NearestClusterSuccess with the same code and a list equal by
    * Objects.equals, meaning the same elements in the same order.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NearestClusterSuccess)) {
         return false;
      }
      NearestClusterSuccess that = (NearestClusterSuccess)other;
      if (this.code != that.code) {
         return false;
      }
      return Objects.equals(this.data, that.data);
   }

   /**
    * The hash is data.hashCode() plus 31 × code. With code 0 it equals the list's hash.
    */
   @Override
   public int hashCode() {
      return this.data.hashCode() + Integer.hashCode(this.code) * 31;
   }

   /**
    * Returns the code as the seconds value; this is 0 when the class was selected by
    * NearestClusterResponseSerializer.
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
