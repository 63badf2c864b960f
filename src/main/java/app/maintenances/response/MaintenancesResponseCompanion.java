/*
 * Returns MaintenancesResponseSerializer.INSTANCE, the serializer for the MaintenancesResponse
 * base type.
 */
package app.maintenances.response;

public final class MaintenancesResponseCompanion {
   public final rg.a_2 serializer() {
      return MaintenancesResponseSerializer.INSTANCE;
   }
}
