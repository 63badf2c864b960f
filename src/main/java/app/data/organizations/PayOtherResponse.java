/*
 * Holds a pay-everything result that is neither success nor deletion and carries only its integer
 * code. That code drives equality, hashing, toString and getSeconds. The object is built either
 * from a code directly or by PayOtherSerializer through the mask-checking constructor.
 */
package app.data.organizations;

import vg.Z_2;

@rg.e
public final class PayOtherResponse extends PayEverythingOnNetworkResponse {
   public static final PayOtherCompanion Companion = new PayOtherCompanion();
   public final int code;

   public PayOtherResponse(int code) {
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PayOtherResponse)) {
         return false;
      } else {
         PayOtherResponse response = (PayOtherResponse)other;
         return this.code == response.code;
      }
   }

   /**
    * Returns the stored code unchanged.
    */
   @Override
   public final int getSeconds() {
      return this.code;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.code);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Other(code=");
      builder.append(this.code);
      builder.append(")");
      return builder.toString();
   }

   // Deserialization constructor; seenMask has one bit per field that was read.
   public PayOtherResponse(int seenMask, int code) {
      super();
      // Bit 1 stands for code. A mask of 0, meaning no code element was read, stops construction.
      if(1 != (seenMask & 1)) {
         Z_2.l(seenMask, 1, PayOtherSerializer.INSTANCE.d());
         throw null;
      }
      this.code = code;
   }
}
