/*
 * Holds an enrolment result other than success, carrying only an integer code. It is built either
 * directly from a code or by EnrolmentOtherSerializer through the mask-checking constructor.
 * Equality, hashing and printing all use that code alone.
 */
package app.data.organizations;

import vg.Z_2;

@rg.e
public final class EnrolmentOtherResponse extends EnrolmentResponse {
   public static final EnrolmentOtherCompanion Companion = new EnrolmentOtherCompanion();
   public final int code;

   public EnrolmentOtherResponse(int code) {
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EnrolmentOtherResponse)) {
         return false;
      } else {
         EnrolmentOtherResponse response = (EnrolmentOtherResponse)other;
         return this.code == response.code;
      }
   }

   /**
    * Returns the stored code unchanged, for example 7 for Other(code=7).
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
   public EnrolmentOtherResponse(int seenMask, int code) {
      super();
      // Bit 1 marks code. A mask without it, such as 0 when no code element was read, stops
      // construction before code is assigned.
      if(1 != (seenMask & 1)) {
         Z_2.l(seenMask, 1, EnrolmentOtherSerializer.INSTANCE.d());
         throw null;
      }
      this.code = code;
   }
}
