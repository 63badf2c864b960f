/*
 * Holds the five values of a vehicle registration as immutable fields, with value-based equality,
 * hashing and a readable string form. Instances come from one of two constructors. The public
 * constructor takes the values directly. The mask constructor is called by
 * RegisterVehicleRequestSerializer after decoding, and it rejects input that lacks any of the five
 * fields. The static Companion returns that serializer.
 */
package app.network.vehicles;

import k0.T_2;

import A1.F_2;

import vg.Z_2;

@rg.e
public final class RegisterVehicleRequest {
  public static final RegisterVehicleRequestCompanion Companion = new RegisterVehicleRequestCompanion();

  /**
   * The ID of the network the vehicle belongs to.
   */
  public final int networkId;

  /**
   * The serial number of the vehicle.
   */
  public final String serialNumber;

  /**
   * The ID of the vehicle model.
   */
  public final int modelId;

  /**
   * The ID of the vehicle service.
   */
  public final int vehicleServiceId;

  /**
   * Whether free floating is enabled for the vehicle.
   */
  public final boolean freeFloatingEnabled;

  /**
   * Parameter order differs from field order: the three ints come first and serialNumber is
   * fourth. Callers must place modelId and vehicleServiceId carefully, because both are ints and a
   * swap still compiles.
   */
  public RegisterVehicleRequest(
      final int networkId,
      final int modelId,
      final int vehicleServiceId,
      final String serialNumber,
      final boolean freeFloatingEnabled) {
    Vf.j.g("serialNumber", serialNumber);
    this.networkId = networkId;
    this.serialNumber = serialNumber;
    this.modelId = modelId;
    this.vehicleServiceId = vehicleServiceId;
    this.freeFloatingEnabled = freeFloatingEnabled;
  }

  /**
   * seenFields has one bit per decoded field index: networkId 1, serialNumber 2, modelId 4,
   * vehicleServiceId 8, freeFloatingEnabled 16. Complete input gives 31.
   */
  public RegisterVehicleRequest(int seenFields, int networkId, String serialNumber, int modelId, int vehicleServiceId, boolean freeFloatingEnabled) {
    // Example: input without serial_number gives 1|4|8|16 = 29, and 29 & 31 = 29, which is not 31,
    // so this branch runs. If Z_2.l returns, throw null raises a NullPointerException, so no
    // partly filled object is built.
    if (31 != (seenFields & 31)) {
      Z_2.l(seenFields, 31, RegisterVehicleRequestSerializer.INSTANCE.d());
      throw null;
    }
    this.networkId = networkId;
    this.serialNumber = serialNumber;
    this.modelId = modelId;
    this.vehicleServiceId = vehicleServiceId;
    this.freeFloatingEnabled = freeFloatingEnabled;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RegisterVehicleRequest)) {
      return false;
    }
    RegisterVehicleRequest other = (RegisterVehicleRequest) o;
    if (networkId != other.networkId) {
      return false;
    }
    if (!Vf.j.b(serialNumber, other.serialNumber)) {
      return false;
    }
    if (modelId != other.modelId) {
      return false;
    }
    if (vehicleServiceId != other.vehicleServiceId) {
      return false;
    }
    return freeFloatingEnabled == other.freeFloatingEnabled;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns networkId itself, so the seed is networkId times 31 before
    // serialNumber is folded in.
    int withSerialNumber = F_2.d(Integer.hashCode(networkId) * 31, 31, serialNumber);
    int withModelId = T_2.a(modelId, withSerialNumber, 31);
    int withVehicleServiceId = T_2.a(vehicleServiceId, withModelId, 31);
    // Boolean.hashCode gives 1231 for true and 1237 for false, so two requests that differ only in
    // freeFloatingEnabled hash six apart.
    return Boolean.hashCode(freeFloatingEnabled) + withVehicleServiceId;
  }

  @Override
  public final String toString() {
    return c.b_2.n(new StringBuilder("RegisterVehicleRequest(networkId=").append(networkId).append(", serialNumber=")
        .append(serialNumber).append(", modelId=").append(modelId).append(", vehicleServiceId=").append(vehicleServiceId)
        .append(", freeFloatingEnabled="), freeFloatingEnabled, ")");
  }
}
