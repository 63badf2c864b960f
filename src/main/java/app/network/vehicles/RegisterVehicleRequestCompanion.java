/*
 * Returns the shared RegisterVehicleRequestSerializer.INSTANCE, typed as rg.a_2, for callers that
 * hold RegisterVehicleRequest.Companion.
 */
package app.network.vehicles;

public final class RegisterVehicleRequestCompanion {
  public final rg.a_2 serializer() {
    return RegisterVehicleRequestSerializer.INSTANCE;
  }
}
