/*
 * Lets callers reach UnlockVehicleRequestSerializer through the companion; it keeps no state of
 * its own.
 */
package app.network.vehicles;

public final class UnlockVehicleRequestCompanion {
  public final rg.a_2 serializer() {
    // Returns the shared serializer singleton.
    return UnlockVehicleRequestSerializer.INSTANCE;
  }
}
