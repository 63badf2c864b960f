/*
 * Returns CreateMaintenanceResponseSerializer.INSTANCE, the code-based chooser for the reply
 * variants.
 */
package app.maintenances.response;

public final class CreateMaintenanceResponseCompanion {
   public final rg.a_2 serializer() {
      return CreateMaintenanceResponseSerializer.INSTANCE;
   }
}
