/*
 * Models an expired-bookings response that holds only a code. ExpiredBookingsResponseSerializer
 * chooses it when the code is absent or is anything but 0 or 43. Equality, hashing and the
 * Other(code=...) text depend on that code alone.
 */
package belmetia;

import vg.Z_2;

@rg.e
public final class ExpiredOtherResponse extends ExpiredBookingsResponse {
  public final int code;
  public static final ExpiredOtherCompanion Companion = new ExpiredOtherCompanion();

  public ExpiredOtherResponse(int seenMask, int code) {
    // each set bit marks a field that was read; "code" is required
    if (1 != (seenMask & 1)) {
      // Only bit 1 is required. seenMask 0 means code never arrived, so Z_2.l runs and the
      // following throw null stops construction.
      Z_2.l(seenMask, 1, ExpiredOtherSerializer.INSTANCE.d());
      throw null;
    }
    this.code = code;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ExpiredOtherResponse)) {
      return false;
    }
    return this.code == ((ExpiredOtherResponse) other).code;
  }

  @Override // app.network.models.RemainingSecondsSource
  public final int getSeconds() {
    // Returns the stored response code.
    return this.code;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.code);
  }

  @Override
  public final String toString() {
    return new StringBuilder("Other(code=").append(this.code).append(")").toString();
  }

  /**
   * Skips the seenMask check and stores code directly.
   */
  public ExpiredOtherResponse(int code) {
    this.code = code;
  }
}
