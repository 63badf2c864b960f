/*
 * Returns the shared ShutdownVehicleRequestSerializer.INSTANCE, typed as rg.a_2, for callers that
 * hold ShutdownVehicleRequest.Companion.
 */
package app.network.vehicles;

public final class ShutdownVehicleRequestCompanion {
  public final rg.a_2 serializer() {
    return ShutdownVehicleRequestSerializer.INSTANCE;
  }
}
