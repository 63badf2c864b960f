/*
 * Returns CreateMaintenanceAccountMarkedForDeletionSerializer.INSTANCE, the shared serializer for
 * this variant.
 */
package app.maintenances.response;

public final class CreateMaintenanceAccountMarkedForDeletionCompanion {
   public final rg.a_2 serializer() {
      return CreateMaintenanceAccountMarkedForDeletionSerializer.INSTANCE;
   }
}
