/*
 * Holds the variant of a maintenances reply that pairs an integer code with an
 * AccountMarkedForDeletionModel, exposed through getData.
 * MaintenancesResponseAccountMarkedForDeletionSerializer creates it with a bitmask of decoded
 * fields, and the constructor refuses the bitmask unless both fields were read. Equality, hashing
 * and the string form each use code and data together.
 */
package app.maintenances.response;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;
import common.Logger2;

@rg.e
public final class MaintenancesResponseAccountMarkedForDeletion extends MaintenancesResponse implements DataResponse {
   public static final MaintenancesResponseAccountMarkedForDeletionCompanion Companion = new MaintenancesResponseAccountMarkedForDeletionCompanion();
   public final int code;
   public final AccountMarkedForDeletionModel data;

   /**
    * Both low bits of seen must be set. Seen 2 gives 2 & 3 = 2 because code is missing, so
    * vg.Z_2.l is called and construction does not complete normally.
    */
   public MaintenancesResponseAccountMarkedForDeletion(int seen, int code, AccountMarkedForDeletionModel data) {
      if (3 != (seen & 3)) {
         vg.Z_2.l(seen, 3, MaintenancesResponseAccountMarkedForDeletionSerializer.INSTANCE.d());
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
      } else if (!(other instanceof MaintenancesResponseAccountMarkedForDeletion)) {
         return false;
      } else {
         MaintenancesResponseAccountMarkedForDeletion that = (MaintenancesResponseAccountMarkedForDeletion)other;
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
      // Code 43 gives 43 * 31 = 1333 plus data.hashCode(), so data must be non-null.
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
      // Logger2.appendField appends the payload and the closing parenthesis, producing
      // AccountMarkedForDeletion(code=..., data=...).
      return Logger2.appendField(sb, this.data, ")");
   }
}
