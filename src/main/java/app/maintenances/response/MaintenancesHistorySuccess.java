/*
 * Holds the success variant of a maintenances-history reply, an integer code plus a List payload.
 * The static childSerializers array supplies the list serializer that
 * MaintenancesHistorySuccessSerializer uses both for reading and for writing data. The checking
 * constructor requires both fields, and equals, hashCode and toString combine them.
 */
package app.maintenances.response;

import java.util.List;
import maintenance.MaintenanceHistoryModelSerializer;
import text.ToStringHelper;

@rg.e
public final class MaintenancesHistorySuccess extends MaintenancesHistoryResponse {
   public static final MaintenancesHistorySuccessCompanion Companion = new MaintenancesHistorySuccessCompanion();
   /**
    * Slot 1 holds the serializer for data. Slot 0 is null, because the serializer class handles
    * code separately and never reads that slot.
    */
   public static final rg.a_2[] childSerializers;
   public final int code;
   public final List data;

   /**
    * seen must include bits 1 and 2. Seen 1 (code only) gives 1 & 3 = 1, so vg.Z_2.l is called and
    * construction does not complete.
    */
   public MaintenancesHistorySuccess(int seen, int code, List data) {
      if (3 != (seen & 3)) {
         vg.Z_2.l(seen, 3, MaintenancesHistorySuccessSerializer.INSTANCE.d());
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
      } else if (!(other instanceof MaintenancesHistorySuccess)) {
         return false;
      } else {
         MaintenancesHistorySuccess that = (MaintenancesHistorySuccess)other;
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
      // For code 0 the hash is 0 * 31 + data.hashCode(), so data must be non-null.
      return Integer.hashCode(this.code) * 31 + this.data.hashCode();
   }

   @Override
   public final int getCode() {
      return this.code;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Success(code=");
      sb.append(this.code);
      sb.append(", data=");
      // ToStringHelper.appendList adds the list and the closing parenthesis, giving
      // Success(code=0, data=...).
      return ToStringHelper.appendList(sb, this.data, ")");
   }

   static {
      // Builds the data serializer from vg.c_2 over MaintenanceHistoryModelSerializer. The result
      // is cast to List when decoding.
      vg.c_2 listSerializer = new vg.c_2(MaintenanceHistoryModelSerializer.INSTANCE, 0);
      childSerializers = new rg.a_2[]{null, listSerializer};
   }
}
