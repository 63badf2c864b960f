/*
 * Models the expired-bookings response chosen for code 0: an integer code plus a list whose
 * element serializer is ExpiredBookingModelSerializer. ExpiredSuccessSerializer.b builds instances
 * through the checking constructor, passing the mask of fields it read. Equality and hashing
 * combine code and data.
 */
package belmetia;

import java.util.List;

import bookings.ExpiredBookingModelSerializer;
import vg.Z_2;

@rg.e
public final class ExpiredSuccessResponse extends ExpiredBookingsResponse {
  /**
   * Position 0 stays null. ExpiredSuccessSerializer reads only position 1, the list serializer for
   * data.
   */
  public static final rg.a_2[] childSerializers = {null, new vg.c_2(ExpiredBookingModelSerializer.INSTANCE, 0)};
  public final int code;
  public final List data;
  public static final ExpiredSuccessCompanion Companion = new ExpiredSuccessCompanion();

  public ExpiredSuccessResponse(int seenMask, int code, List data) {
    // each set bit marks a field that was read; both fields are required
    if (3 != (seenMask & 3)) {
      // Both low bits are required. For example, seenMask 1 (data missing) is rejected and 3
      // passes.
      Z_2.l(seenMask, 3, ExpiredSuccessSerializer.INSTANCE.d());
      throw null;
    }
    this.code = code;
    this.data = data;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ExpiredSuccessResponse)) {
      return false;
    }
    ExpiredSuccessResponse expiredSuccessResponse = (ExpiredSuccessResponse) other;
    return this.code == expiredSuccessResponse.code && Vf.j.b(this.data, expiredSuccessResponse.data);
  }

  @Override // app.network.models.RemainingSecondsSource
  public final int getSeconds() {
    // Returns the raw code, which is 0 for responses routed here by
    // ExpiredBookingsResponseSerializer.
    return this.code;
  }

  @Override
  public final int hashCode() {
    // data must be non-null or this throws NullPointerException. For example, code 0 with a data
    // hash of 9 gives 9.
    return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
  }

  @Override
  public final String toString() {
    int code = this.code;
    List list = this.data;
    StringBuilder sb = new StringBuilder("Success(code=");
    sb.append(code);
    sb.append(", data=");
    sb.append(list);
    sb.append(")");
    return sb.toString();
  }
}
