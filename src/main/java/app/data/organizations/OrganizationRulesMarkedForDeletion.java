/*
 * Rules-response variant that holds a code and an AccountMarkedForDeletionModel payload, built by
 * OrganizationRulesMarkedForDeletionSerializer. It mirrors OrganizationMarkedForDeletion field for
 * field but extends RulesResponse, so the two are never equal to each other even with the same
 * values.
 */
package app.data.organizations;

import apiresponse.DataResponse;
import app.network.models.AccountMarkedForDeletionModel;
import vg.Z_2;

@rg.e
public final class OrganizationRulesMarkedForDeletion extends RulesResponse implements DataResponse {
   public static final OrganizationRulesMarkedForDeletionCompanion Companion = new OrganizationRulesMarkedForDeletionCompanion();
   public final int code;
   public final AccountMarkedForDeletionModel data;

   // Used by the serializer; fails when "code" or "data" was missing in the input.
   public OrganizationRulesMarkedForDeletion(int seenFields, int code, AccountMarkedForDeletionModel data) {
      super();
      // Bits 1 and 2 stand for code and data; seenFields 2 means only data was read, and 2 & 3 is
      // not 3.
      if (3 != (seenFields & 3)) {
         Z_2.l(seenFields, 3, OrganizationRulesMarkedForDeletionSerializer.INSTANCE.d());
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
      } else if(!(other instanceof OrganizationRulesMarkedForDeletion)) {
         return false;
      } else {
         OrganizationRulesMarkedForDeletion response = (OrganizationRulesMarkedForDeletion)other;
         if(this.code != response.code) {
            return false;
         } else {
            return Vf.j.b(this.data, response.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Code 0 with a data hash of 10 gives 0 * 31 + 10 = 10.
      return this.data.hashCode() + Integer.hashCode(this.code) * 31;
   }

   @Override
   public final int getSeconds() {
      return this.code;
   }

   @Override
   public final String toString() {
      // The text starts with the same prefix as OrganizationMarkedForDeletion, so the two print
      // alike.
      StringBuilder builder = new StringBuilder("AccountMarkedForDeletion(code=");
      builder.append(this.code);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }
}
