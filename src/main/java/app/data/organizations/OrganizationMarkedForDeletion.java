/*
 * Response variant holding a code and an AccountMarkedForDeletionModel payload, chosen by
 * OrganizationResponseSerializer when the code is 43. The serializer-side constructor checks a
 * bitmask of seen fields before storing them. The accessors, equality, hash and text form all read
 * the two final fields.
 */
package app.data.organizations;

import apiresponse.DataResponse;
import app.network.models.AccountMarkedForDeletionModel;
import vg.Z_2;

@rg.e
public final class OrganizationMarkedForDeletion extends OrganizationResponse implements DataResponse {
   public static final OrganizationAccountDeletionCompanion Companion = new OrganizationAccountDeletionCompanion();
   public final int code;
   public final AccountMarkedForDeletionModel data;

   // Used by the serializer; fails when "code" or "data" was missing in the input.
   public OrganizationMarkedForDeletion(int seenFields, int code, AccountMarkedForDeletionModel data) {
      super();
      // Bit 1 marks code and bit 2 marks data, so both are present only when the low two bits
      // equal 3; for example seenFields 1 means data never arrived.
      if (3 != (seenFields & 3)) {
         Z_2.l(seenFields, 3, OrganizationAccountDeletionSerializer.INSTANCE.d());
         throw null;
      }
      this.code = code;
      this.data = data;
   }

   @Override
   public final AccountMarkedForDeletionModel getData() {
      return this.data;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OrganizationMarkedForDeletion)) {
         return false;
      } else {
         OrganizationMarkedForDeletion response = (OrganizationMarkedForDeletion)other;
         if(this.code != response.code) {
            return false;
         } else {
            return Vf.j.b(this.data, response.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes data's hash with 31 times the code; code 43 with a data hash of 7 gives 1333 + 7 =
      // 1340.
      return this.data.hashCode() + Integer.hashCode(this.code) * 31;
   }

   @Override
   public final int getSeconds() {
      return this.code;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AccountMarkedForDeletion(code=");
      builder.append(this.code);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }
}
