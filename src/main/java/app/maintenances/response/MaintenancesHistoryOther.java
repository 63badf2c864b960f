/*
 * Holds the fallback variant of a maintenances-history reply and stores only the integer code.
 * MaintenancesHistoryResponseSerializer uses it for a missing code and for any code other than 0
 * or 43. A plain constructor exists next to the two-argument one that
 * MaintenancesHistoryOtherSerializer calls with its seen bitmask.
 */
package app.maintenances.response;

import text.ToStringHelper;

@rg.e
public final class MaintenancesHistoryOther extends MaintenancesHistoryResponse {
   public static final MaintenancesHistoryOtherCompanion Companion = new MaintenancesHistoryOtherCompanion();
   public final int code;

   public MaintenancesHistoryOther(int code) {
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MaintenancesHistoryOther)) {
         return false;
      } else {
         return this.code == ((MaintenancesHistoryOther)other).code;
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
    * Bit 1 of seen must be set, meaning code was decoded. With seen 0, 0 & 1 = 0, so vg.Z_2.l is
    * called and construction stops.
    */
   public MaintenancesHistoryOther(int seen, int code) {
      if (1 != (seen & 1)) {
         vg.Z_2.l(seen, 1, MaintenancesHistoryOtherSerializer.INSTANCE.d());
         throw null;
      } else {
         this.code = code;
      }
   }
}
