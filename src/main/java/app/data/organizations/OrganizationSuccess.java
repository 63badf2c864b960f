/*
 * Success variant of OrganizationResponse holding a code and an OrganizationData payload, chosen
 * when the code is 0. Only the serializer-side constructor exists, so instances come from decoding
 * with both fields present.
 */
package app.data.organizations;

import app.network.organizations.OrganizationData;
import vg.Z_2;

@rg.e
public final class OrganizationSuccess extends OrganizationResponse {
   public static final OrganizationSuccessCompanion Companion = new OrganizationSuccessCompanion();
   public final int code;
   public final OrganizationData data;

   // Used by the serializer; fails when "code" or "data" was missing in the input.
   public OrganizationSuccess(int seenFields, int code, OrganizationData data) {
      super();
      // Both bits must be set: code gives 1 and data gives 2, so a response carrying only code
      // yields 1 and fails.
      if (3 != (seenFields & 3)) {
         Z_2.l(seenFields, 3, OrganizationSuccessSerializer.INSTANCE.d());
         throw null;
      }
      this.code = code;
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OrganizationSuccess)) {
         return false;
      } else {
         OrganizationSuccess response = (OrganizationSuccess)other;
         // Codes are compared first, and data only when they match.
         if(this.code != response.code) {
            return false;
         } else {
            return Vf.j.b(this.data, response.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Code 0 adds nothing to the hash, so with code 0 the result is just data's hash.
      return this.data.hashCode() + Integer.hashCode(this.code) * 31;
   }

   @Override
   public final int getSeconds() {
      return this.code;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Success(code=");
      builder.append(this.code);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }
}
