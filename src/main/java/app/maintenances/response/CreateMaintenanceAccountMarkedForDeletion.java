/*
 * Holds the variant of a create-maintenance reply that CreateMaintenanceResponseSerializer picks
 * when the code is 43, pairing that integer code with an AccountMarkedForDeletionModel payload
 * that getData exposes. CreateMaintenanceAccountMarkedForDeletionSerializer builds it through the
 * checking constructor, passing a bitmask of the fields it read. Equality, hashing and the text
 * form all use both fields.
 */
package app.maintenances.response;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;
import common.Logger2;

@rg.e
public final class CreateMaintenanceAccountMarkedForDeletion extends CreateMaintenanceResponse implements DataResponse {
   public static final CreateMaintenanceAccountMarkedForDeletionCompanion Companion = new CreateMaintenanceAccountMarkedForDeletionCompanion();
   public final int code;
   public final AccountMarkedForDeletionModel data;

   /**
    * seen must carry bit 1 (code) and bit 2 (data). For example, seen 1 gives 1 & 3 = 1, so
    * vg.Z_2.l is called with this variant's descriptor and construction does not complete
    * normally.
    */
   public CreateMaintenanceAccountMarkedForDeletion(int seen, int code, AccountMarkedForDeletionModel data) {
      if (3 != (seen & 3)) {
         vg.Z_2.l(seen, 3, CreateMaintenanceAccountMarkedForDeletionSerializer.INSTANCE.d());
         throw null;
      } else {
         this.code = code;
         this.data = data;
      }
   }

   @Override
   public final AccountMarkedForDeletionModel getData() {
      return this.data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateMaintenanceAccountMarkedForDeletion)) {
         return false;
      } else {
         CreateMaintenanceAccountMarkedForDeletion that = (CreateMaintenanceAccountMarkedForDeletion)other;
         if (this.code != that.code) {
            return false;
         } else if (!Vf.j.b(this.data, that.data)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // With code 43 this is 43 * 31 = 1333 plus data.hashCode(), so data must be non-null here.
      return Integer.hashCode(this.code) * 31 + this.data.hashCode();
   }

   @Override
   public final int getCode() {
      return this.code;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("AccountMarkedForDeletion(code=");
      sb.append(this.code);
      sb.append(", data=");
      // Prints as AccountMarkedForDeletion(code=43, data=...); Logger2.appendField adds the
      // payload and the closing parenthesis.
      return Logger2.appendField(sb, this.data, ")");
   }
}
