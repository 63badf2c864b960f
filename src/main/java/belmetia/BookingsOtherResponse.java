/*
 * Models a bookings response that carries only an integer code. BookingsResponseSerializer uses it
 * when the code is neither 0 nor 43, or when the code is absent. Equality, hashing and the
 * Other(code=...) text all depend on that code alone.
 */
package belmetia;

import vg.Z_2;

@rg.e
public final class BookingsOtherResponse extends BookingsResponse {
  public final int code;
  public static final BookingsOtherCompanion Companion = new BookingsOtherCompanion();

  public BookingsOtherResponse(int seenMask, int code) {
    // each set bit marks a field that was read; "code" is required
    if (1 != (seenMask & 1)) {
      // When bit 1 is clear, Z_2.l runs and the throw null after it raises NullPointerException if
      // it returns, so construction cannot complete. For example, seenMask 0 fails, while 1 or 5
      // passes because other bits are ignored.
      Z_2.l(seenMask, 1, BookingsResponseOtherSerializer.INSTANCE.d());
      throw null;
    }
    this.code = code;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BookingsOtherResponse)) {
      return false;
    }
    return this.code == ((BookingsOtherResponse) other).code;
  }

  @Override // app.network.models.RemainingSecondsSource
  public final int getSeconds() {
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
   * Builds directly from a code, with no seenMask check.
   */
  public BookingsOtherResponse(int code) {
    this.code = code;
  }
}
