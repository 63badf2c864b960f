/*
 * Returns MaintenancesResponseAccountMarkedForDeletionSerializer.INSTANCE, the shared serializer
 * for this variant.
 */
package app.maintenances.response;

public final class MaintenancesResponseAccountMarkedForDeletionCompanion {
   public final rg.a_2 serializer() {
      return MaintenancesResponseAccountMarkedForDeletionSerializer.INSTANCE;
   }
}
