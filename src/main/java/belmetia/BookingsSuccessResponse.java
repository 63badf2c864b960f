/*
 * Models a successful bookings response: an integer code plus a list whose element serializer is
 * ActiveBookingModelSerializer. BookingsSuccessSerializer.b creates instances through the checking
 * constructor, passing the mask of fields it saw. Equality and hashing combine code and data, and
 * getSeconds hands back the code itself.
 */
package belmetia;

import java.util.List;

import bookings.ActiveBookingModelSerializer;
import vg.Z_2;

@rg.e
public final class BookingsSuccessResponse extends BookingsResponse {
  /**
   * Position 0 is left null. BookingsSuccessSerializer reads only position 1, the list serializer
   * for data, in a, b and c.
   */
  public static final rg.a_2[] childSerializers = {null, new vg.c_2(ActiveBookingModelSerializer.INSTANCE, 0)};
  public final int code;
  public final List data;
  public static final BookingsSuccessCompanion Companion = new BookingsSuccessCompanion();

  public BookingsSuccessResponse(int seenMask, int code, List data) {
    // each set bit marks a field that was read; both fields are required
    if (3 != (seenMask & 3)) {
      // Both low bits must be set. For example, seenMask 1 (code only) or 2 (data only) is
      // rejected, while 3 passes.
      Z_2.l(seenMask, 3, BookingsSuccessSerializer.INSTANCE.d());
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
    if (!(other instanceof BookingsSuccessResponse)) {
      return false;
    }
    BookingsSuccessResponse bookingsSuccessResponse = (BookingsSuccessResponse) other;
    return this.code == bookingsSuccessResponse.code && Vf.j.b(this.data, bookingsSuccessResponse.data);
  }

  @Override // app.network.models.RemainingSecondsSource
  public final int getSeconds() {
    // Returns the response code itself, not a separately stored seconds field.
    return this.code;
  }

  @Override
  public final int hashCode() {
    // data must be non-null here or this throws NullPointerException. For example, code 2 with a
    // data hash of 5 gives 5 + 2 * 31 = 67.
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
