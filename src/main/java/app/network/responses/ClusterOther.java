/*
 * Holds a cluster response that carries only an integer code. ClusterResponseSerializer picks it
 * for any code other than 0 or 43. ClusterOtherSerializer builds it through the two-argument
 * constructor, which checks that the code was actually decoded.
 */
package app.network.responses;

import text.ToStringHelper;

@rg.e
public final class ClusterOther extends ClusterResponse {
   public static final ClusterOtherCompanion Companion = new ClusterOtherCompanion();
   public final int code;

   public ClusterOther(int code) {
      this.code = code;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ClusterOther)) {
         return false;
      }
      return this.code == ((ClusterOther)other).code;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.code);
   }

   /**
    * Returns the code itself as the seconds value required by RemainingSecondsSource, so a code of
    * 7 reports 7.
    */
   @Override
   public int getSeconds() {
      return this.code;
   }

   @Override
   public String toString() {
      // Starts the text with the prefix and passes the builder, the code and the closing
      // parenthesis to ToStringHelper.appendInt, whose result is returned.
      StringBuilder builder = new StringBuilder();
      builder.append("Other(code=");
      return ToStringHelper.appendInt(builder, this.code, ")");
   }

   // "code" is required
   public ClusterOther(int seenMask, int code) {
      // Bit 1 of seenMask records that code arrived. When it is clear, vg.Z_2.l is called and the
      // throw statement follows, so construction never completes without a code.
      if (1 != (seenMask & 1)) {
         vg.Z_2.l(seenMask, 1, ClusterOtherSerializer.INSTANCE.d());
         throw null;
      } else {
         this.code = code;
      }
   }
}
