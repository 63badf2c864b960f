/*
 * Returns MaintenanceClusterOverviewAccountMarkedForDeletionSerializer.INSTANCE, the shared
 * serializer for this variant.
 */
package app.maintenances.response;

public final class MaintenanceClusterOverviewAccountMarkedForDeletionCompanion {
   public final rg.a_2 serializer() {
      return MaintenanceClusterOverviewAccountMarkedForDeletionSerializer.INSTANCE;
   }
}
