/*
 * Returns CreateMaintenanceSuccessSerializer.INSTANCE, the shared serializer for the success
 * variant.
 */
package app.maintenances.response;

public final class CreateMaintenanceSuccessCompanion {
   public final rg.a_2 serializer() {
      return CreateMaintenanceSuccessSerializer.INSTANCE;
   }
}
