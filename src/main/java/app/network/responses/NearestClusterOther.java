/*
 * Holds a nearest-cluster response that carries only an integer code.
 * NearestClusterResponseSerializer picks it for codes other than 0 and 43 and for a missing code.
 * NearestClusterOtherSerializer creates it through the two-argument constructor.
 */
package app.network.responses;

import text.ToStringHelper;

@rg.e
public final class NearestClusterOther extends NearestClusterResponse {
   public static final NearestClusterOtherCompanion Companion = new NearestClusterOtherCompanion();
   public final int code;

   public NearestClusterOther(int code) {
      this.code = code;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NearestClusterOther)) {
         return false;
      }
      return this.code == ((NearestClusterOther)other).code;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.code);
   }

   /**
    * Returns the code as the seconds value, so code 5 reports 5.
    */
   @Override
   public int getSeconds() {
      return this.code;
   }

   @Override
   public String toString() {
      // Writes the prefix and passes the builder, the code and the closing parenthesis to
      // ToStringHelper.appendInt for the final text.
      StringBuilder builder = new StringBuilder();
      builder.append("Other(code=");
      return ToStringHelper.appendInt(builder, this.code, ")");
   }

   // "code" is required
   public NearestClusterOther(int seenMask, int code) {
      // Bit 1 of seenMask shows code was decoded. Without it, vg.Z_2.l is called and the throw
      // means construction never completes.
      if (1 != (seenMask & 1)) {
         vg.Z_2.l(seenMask, 1, NearestClusterOtherSerializer.INSTANCE.d());
         throw null;
      } else {
         this.code = code;
      }
   }
}
