/*
 * Returns CreateMaintenanceOtherSerializer.INSTANCE, the shared serializer for the fallback
 * variant.
 */
package app.maintenances.response;

public final class CreateMaintenanceOtherCompanion {
   public final rg.a_2 serializer() {
      return CreateMaintenanceOtherSerializer.INSTANCE;
   }
}
