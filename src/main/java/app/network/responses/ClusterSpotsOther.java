/*
 * Holds a cluster-spot response carrying only an integer code, as a ClusterSpotsResponse subclass.
 * ClusterSpotsOtherSerializer creates it through the two-argument constructor after decoding.
 */
package app.network.responses;

import text.ToStringHelper;

@rg.e
public final class ClusterSpotsOther extends ClusterSpotsResponse {
   public static final ClusterSpotsOtherCompanion Companion = new ClusterSpotsOtherCompanion();
   public final int code;

   public ClusterSpotsOther(int code) {
      this.code = code;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ClusterSpotsOther)) {
         return false;
      }
      return this.code == ((ClusterSpotsOther)other).code;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.code);
   }

   /**
    * Returns the code as the seconds value, so a code of 12 reports 12.
    */
   @Override
   public int getSeconds() {
      return this.code;
   }

   @Override
   public String toString() {
      // Writes the prefix, then lets ToStringHelper.appendInt finish the text with the code and
      // the closing parenthesis.
      StringBuilder builder = new StringBuilder();
      builder.append("Other(code=");
      return ToStringHelper.appendInt(builder, this.code, ")");
   }

   // "code" is required
   public ClusterSpotsOther(int seenMask, int code) {
      // seenMask must have bit 1 set, meaning code was decoded. Otherwise vg.Z_2.l is called and
      // the throw statement ensures no instance is produced.
      if (1 != (seenMask & 1)) {
         vg.Z_2.l(seenMask, 1, ClusterSpotsOtherSerializer.INSTANCE.d());
         throw null;
      } else {
         this.code = code;
      }
   }
}
