/*
 * Holds the variant of a create-maintenance reply that CreateMaintenanceResponseSerializer picks
 * when the code is 0, pairing the code with a MaintenanceModel payload.
 * CreateMaintenanceSuccessSerializer creates it through the checking constructor, and equals,
 * hashCode and toString all cover both fields.
 */
package app.maintenances.response;

import maintenance.MaintenanceModel;

@rg.e
public final class CreateMaintenanceSuccess extends CreateMaintenanceResponse {
   public static final CreateMaintenanceSuccessCompanion Companion = new CreateMaintenanceSuccessCompanion();
   public final int code;
   public final MaintenanceModel data;

   /**
    * seen must contain both bits. Seen 2 (data only) gives 2 & 3 = 2, so vg.Z_2.l is called and
    * construction does not complete normally.
    */
   public CreateMaintenanceSuccess(int seen, int code, MaintenanceModel data) {
      if (3 != (seen & 3)) {
         vg.Z_2.l(seen, 3, CreateMaintenanceSuccessSerializer.INSTANCE.d());
         throw null;
      } else {
         this.code = code;
         this.data = data;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateMaintenanceSuccess)) {
         return false;
      } else {
         CreateMaintenanceSuccess that = (CreateMaintenanceSuccess)other;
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
      // For code 0 the first term is 0 * 31 = 0, so the hash equals data.hashCode(). data must be
      // non-null here.
      return Integer.hashCode(this.code) * 31 + this.data.hashCode();
   }

   @Override
   public final int getCode() {
      return this.code;
   }

   @Override
   public final String toString() {
      return "Success(code=" + this.code + ", data=" + this.data + ")";
   }
}
