/*
 * Returns the shared UnlockAdminVehicleRequestSerializer.INSTANCE, typed as rg.a_2, for callers
 * that hold UnlockAdminVehicleRequest.Companion.
 */
package app.network.vehicles;

public final class UnlockAdminVehicleRequestCompanion {
  public final rg.a_2 serializer() {
    return UnlockAdminVehicleRequestSerializer.INSTANCE;
  }
}
