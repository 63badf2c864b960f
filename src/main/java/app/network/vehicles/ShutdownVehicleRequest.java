/*
 * Carries a vehicle serial number and a force flag, compared and hashed by value. The public
 * constructor takes both values directly. The mask constructor is the one
 * ShutdownVehicleRequestSerializer calls after decoding.
 */
package app.network.vehicles;

import vg.Z_2;

/**
 * Object to send a shutdown request to a vehicle.
 */
@rg.e
public final class ShutdownVehicleRequest {
  public static final ShutdownVehicleRequestCompanion Companion = new ShutdownVehicleRequestCompanion();

  /**
   * The serial number of the vehicle.
   */
  public final String serialNumber;

  /**
   * Whether to force the shutdown.
   */
  public final boolean force;

  public ShutdownVehicleRequest(
      final String serialNumber,
      final boolean force) {
    Vf.j.g("serialNumber", serialNumber);
    this.serialNumber = serialNumber;
    this.force = force;
  }

  /**
   * Bit 1 marks serialNumber and bit 2 marks force. A mask of 1 (force missing) gives 1 & 3 = 1,
   * so construction stops in the branch below instead of keeping false as a default.
   */
  public ShutdownVehicleRequest(int seenFields, String serialNumber, boolean force) {
    if (3 != (seenFields & 3)) {
      Z_2.l(seenFields, 3, ShutdownVehicleRequestSerializer.INSTANCE.d());
      throw null;
    }
    this.serialNumber = serialNumber;
    this.force = force;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ShutdownVehicleRequest)) {
      return false;
    }
    ShutdownVehicleRequest other = (ShutdownVehicleRequest) o;
    if (!Vf.j.b(serialNumber, other.serialNumber)) {
      return false;
    }
    return force == other.force;
  }

  @Override
  public final int hashCode() {
    // Example: serial "A" hashes to 65, and 65 * 31 = 2015. Adding 1231 for force true gives 3246;
    // adding 1237 for false gives 3252.
    int result = serialNumber.hashCode() * 31;
    return Boolean.hashCode(force) + result;
  }

  @Override
  public final String toString() {
    return "ShutdownVehicleRequest(serialNumber=" + serialNumber + ", force=" + force + ")";
  }
}
