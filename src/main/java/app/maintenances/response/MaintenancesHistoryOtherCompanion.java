/*
 * Returns MaintenancesHistoryOtherSerializer.INSTANCE, the shared serializer for the fallback
 * variant.
 */
package app.maintenances.response;

public final class MaintenancesHistoryOtherCompanion {
   public final rg.a_2 serializer() {
      return MaintenancesHistoryOtherSerializer.INSTANCE;
   }
}
