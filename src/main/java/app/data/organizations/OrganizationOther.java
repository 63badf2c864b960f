/*
 * Fallback response variant that carries only an integer code; it can be built directly from a
 * code or through the serializer-side constructor that first checks the seen-field bitmask.
 */
package app.data.organizations;

import vg.Z_2;

@rg.e
public final class OrganizationOther extends OrganizationResponse {
   public static final OrganizationOtherCompanion Companion = new OrganizationOtherCompanion();
   public final int code;

   public OrganizationOther(int code) {
      super();
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else {
         // Equal only to another OrganizationOther with the same code, so hashCode can use the
         // code alone.
         return !(other instanceof OrganizationOther)?false:this.code == ((OrganizationOther)other).code;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.code);
   }

   @Override
   public final int getSeconds() {
      return this.code;
   }

   @Override
   public final String toString() {
      return new StringBuilder("Other(code=").append(this.code).append(')').toString();
   }

   // Used by the serializer; fails when "code" was missing in the input.
   public OrganizationOther(int seenFields, int code) {
      super();
      // Only bit 1 is used, since code is the sole field; seenFields 0 takes the failure branch.
      if (1 != (seenFields & 1)) {
         Z_2.l(seenFields, 1, OrganizationOtherSerializer.INSTANCE.d());
         throw null;
      }
      this.code = code;
   }
}
