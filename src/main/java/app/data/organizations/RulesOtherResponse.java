/*
 * Holds a rules result whose code is neither 0 nor 43, carrying only that integer code. The code
 * drives equality, hashing, toString and getSeconds. The object is built directly from a code or
 * through the mask-checking constructor tied to OrganizationRulesOtherSerializer.
 */
package app.data.organizations;

import vg.Z_2;

@rg.e
public final class RulesOtherResponse extends RulesResponse {
   public static final RulesOtherCompanion Companion = new RulesOtherCompanion();
   public final int code;

   public RulesOtherResponse(int code) {
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RulesOtherResponse)) {
         return false;
      } else {
         RulesOtherResponse response = (RulesOtherResponse)other;
         return this.code == response.code;
      }
   }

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
   public RulesOtherResponse(int seenMask, int code) {
      super();
      // Bit 1 stands for code. Without it, for example with a mask of 0, construction stops before
      // the field is set.
      if(1 != (seenMask & 1)) {
         Z_2.l(seenMask, 1, OrganizationRulesOtherSerializer.INSTANCE.d());
         throw null;
      }
      this.code = code;
   }
}
