/*
 * Consent response for any code other than 0 or 43, holding only the code. The one-argument
 * constructor builds it directly; the two-argument one, used by OtherSerializer, first checks the
 * seen mask. getSeconds returns the code.
 */
package consents.response;

import A1.F_2;

import vg.Z_2;

@rg.e
public final class Other extends ConsentType {
   public static final OtherCompanion Companion = new OtherCompanion();
   public final int code;

   public Other(int code) {
      this.code = code;
   }

   public Other(int seen, int code) {
      // Only bit 1 is required. seen = 1 passes; seen = 0 makes Z_2.l receive the mask, 1 and the
      // descriptor, and then throws.
      if(1 != (seen & 1)) {
         Z_2.l(seen, 1, OtherSerializer.INSTANCE.d());
         throw null;
      } else {
         this.code = code;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof Other)) {
            return false;
         }

         Other that = (Other)other;
         if(this.code != that.code) {
            return false;
         }
      }

      return true;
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
      return F_2.n(new StringBuilder("Other(code="), this.code, ")");
   }
}
