/*
 * Holds the serial number, coordinates and force flag of an admin unlock, compared, hashed and
 * printed by value. Values come in through the public constructor or, during decoding, through the
 * mask constructor called by UnlockAdminVehicleRequestSerializer. The mask constructor refuses
 * input missing any of the four fields.
 */
package app.network.vehicles;

import vg.Z_2;

/**
 * Object to unlock a vehicle as an admin.
 */
@rg.e
public final class UnlockAdminVehicleRequest {
  public static final UnlockAdminVehicleRequestCompanion Companion = new UnlockAdminVehicleRequestCompanion();

  /**
   * The serial number of the vehicle.
   */
  public final String serialNumber;

  /**
   * The latitude sent with the request.
   */
  public final double latitude;

  /**
   * The longitude sent with the request.
   */
  public final double longitude;

  /**
   * Whether to force the unlock.
   */
  public final boolean force;

  public UnlockAdminVehicleRequest(
      final String serialNumber,
      final double latitude,
      final double longitude,
      final boolean force) {
    Vf.j.g("serialNumber", serialNumber);
    this.serialNumber = serialNumber;
    this.latitude = latitude;
    this.longitude = longitude;
    this.force = force;
  }

  /**
   * Bits 1, 2, 4 and 8 mark serialNumber, latitude, longitude and force, and only all four
   * together (15) pass. Without longitude the mask is 1|2|8 = 11, so the branch below runs.
   */
  public UnlockAdminVehicleRequest(int seenFields, String serialNumber, double latitude, double longitude, boolean force) {
    if (15 != (seenFields & 15)) {
      Z_2.l(seenFields, 15, UnlockAdminVehicleRequestSerializer.INSTANCE.d());
      throw null;
    }
    this.serialNumber = serialNumber;
    this.latitude = latitude;
    this.longitude = longitude;
    this.force = force;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UnlockAdminVehicleRequest)) {
      return false;
    }
    UnlockAdminVehicleRequest other = (UnlockAdminVehicleRequest) o;
    if (!Vf.j.b(serialNumber, other.serialNumber)) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, and
    // this decides equality in those cases.
    if (Double.compare(latitude, other.latitude) != 0) {
      return false;
    }
    if (Double.compare(longitude, other.longitude) != 0) {
      return false;
    }
    return force == other.force;
  }

  @Override
  public final int hashCode() {
    int result = serialNumber.hashCode() * 31;
    int withLatitude = c.b_2.d(latitude, result, 31);
    int withLongitude = c.b_2.d(longitude, withLatitude, 31);
    // The force flag's 1231 or 1237 is added last, after both coordinates have been mixed into the
    // serial number's hash times 31.
    return Boolean.hashCode(force) + withLongitude;
  }

  @Override
  public final String toString() {
    return c.b_2.n(new StringBuilder("UnlockAdminVehicleRequest(serialNumber=").append(serialNumber).append(", latitude=")
        .append(latitude).append(", longitude=").append(longitude).append(", force="), force, ")");
  }
}
