/*
 * Holds the fallback variant of a create-maintenance reply and carries only the integer code.
 * CreateMaintenanceResponseSerializer uses it for every code other than 0 and 43, and also when no
 * code is present. It has a plain constructor, plus a two-argument one used by
 * CreateMaintenanceOtherSerializer that checks the seen bitmask.
 */
package app.maintenances.response;

import text.ToStringHelper;

@rg.e
public final class CreateMaintenanceOther extends CreateMaintenanceResponse {
   public static final CreateMaintenanceOtherCompanion Companion = new CreateMaintenanceOtherCompanion();
   public final int code;

   public CreateMaintenanceOther(int code) {
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateMaintenanceOther)) {
         return false;
      } else {
         return this.code == ((CreateMaintenanceOther)other).code;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.code);
   }

   @Override
   public final int getCode() {
      return this.code;
   }

   @Override
   public final String toString() {
      return ToStringHelper.appendInt(new StringBuilder("Other(code="), this.code, ")");
   }

   /**
    * Requires bit 1 in seen, which means code was read. With seen 0, 0 & 1 = 0, so vg.Z_2.l is
    * called and construction stops.
    */
   public CreateMaintenanceOther(int seen, int code) {
      if (1 != (seen & 1)) {
         vg.Z_2.l(seen, 1, CreateMaintenanceOtherSerializer.INSTANCE.d());
         throw null;
      } else {
         this.code = code;
      }
   }
}
