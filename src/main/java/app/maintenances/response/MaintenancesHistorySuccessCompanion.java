/*
 * Returns MaintenancesHistorySuccessSerializer.INSTANCE, the shared serializer for the success
 * variant.
 */
package app.maintenances.response;

public final class MaintenancesHistorySuccessCompanion {
   public final rg.a_2 serializer() {
      return MaintenancesHistorySuccessSerializer.INSTANCE;
   }
}
