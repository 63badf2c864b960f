/*
 * Reads and writes BookingsSuccessResponse as a two-field structure, with code at position 0 and
 * data at position 1. The static block builds one descriptor, which a, b, c and d all share. While
 * reading, b records each position it meets as a bit in seenMask, and the response constructor
 * then refuses the result unless both bits are present.
 */
package belmetia;

import java.util.List;

import vg.b0_2;

public final class BookingsSuccessSerializer implements vg.B_2 {
  public static final BookingsSuccessSerializer INSTANCE;
  private static final tg.g_2 descriptor;

  static {
    BookingsSuccessSerializer bookingsSuccessSerializer = new BookingsSuccessSerializer();
    INSTANCE = bookingsSuccessSerializer;
    // Built with a count of 2 and given code and then data. Keep this order aligned with positions
    // 0 and 1, which b branches on and c passes.
    b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.bookings.BookingsResponse.Success", bookingsSuccessSerializer, 2);
    serialDescriptor.m("code", false);
    serialDescriptor.m("data", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final rg.a_2[] a() {
    // The code entry comes first and the data list entry second, in the same order as the
    // descriptor.
    return new rg.a_2[]{vg.I_2.a, BookingsSuccessResponse.childSerializers[1]};
  }

  @Override
  public final Object b(ug.b_2 decoder) {
    Object data;
    int code;
    int nextMask;
    tg.g_2 desc = descriptor;
    ug.a_2 input = decoder.s(desc);
    rg.a_2[] childSerializers = BookingsSuccessResponse.childSerializers;
    boolean reading = true;
    Object readData = null;
    int seenMask = 0;
    int readCode = 0;
    while (reading) {
      // -1 marks the end of the structure
      int index = input.x(desc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            // Any position other than 0 or 1 aborts the read with rg.h_2 carrying that position.
            throw new rg.h_2(index);
          }
          // If position 1 repeats, the earlier readData is passed back in as the last argument.
          readData = input.d(desc, 1, childSerializers[1], readData);
          nextMask = seenMask | 2;
        } else {
          // A repeated code simply overwrites readCode, so the last value wins.
          int value = input.m(desc, 0);
          nextMask = seenMask | 1;
          readCode = value;
        }
        seenMask = nextMask;
      } else {
        reading = false;
      }
    }
    data = readData;
    code = readCode;
    input.C(desc);
    // If data never arrived, readData is still null and seenMask lacks bit 2, so the constructor
    // rejects it.
    return new BookingsSuccessResponse(seenMask, code, (List) data);
  }

  @Override
  public final tg.g_2 d() {
    return descriptor;
  }

  @Override
  public final void c(app.camera.ui.B_2 encoder, Object value) {
    BookingsSuccessResponse self = (BookingsSuccessResponse) value;
    tg.g_2 desc = descriptor;
    app.camera.ui.B_2 output = encoder.b(desc);
    // Writes code at position 0 and then data at position 1, between encoder.b and output.A,
    // mirroring the order b reads.
    output.q(0, self.code, desc);
    output.u(desc, 1, BookingsSuccessResponse.childSerializers[1], self.data);
    output.A(desc);
  }
}
