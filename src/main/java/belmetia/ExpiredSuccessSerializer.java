/*
 * Reads and writes ExpiredSuccessResponse as a two-field structure, with code at position 0 and
 * the list at position 1. The descriptor built once in the static block serves a, b, c and d.
 * While decoding, b collects the positions it sees as bits in seenMask, and the response
 * constructor refuses the result unless both are set.
 */
package belmetia;

import java.util.List;

import vg.b0_2;

public final class ExpiredSuccessSerializer implements vg.B_2 {
  public static final ExpiredSuccessSerializer INSTANCE;
  private static final tg.g_2 descriptor;

  static {
    ExpiredSuccessSerializer expiredSuccessSerializer = new ExpiredSuccessSerializer();
    INSTANCE = expiredSuccessSerializer;
    // Built with a count of 2 and given code and then data. This order has to match positions 0
    // and 1 in b and c.
    b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.bookings.ExpiredBookingsResponse.Success", expiredSuccessSerializer, 2);
    serialDescriptor.m("code", false);
    serialDescriptor.m("data", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final rg.a_2[] a() {
    // Supplies the code entry first and the list serializer for data second, in descriptor order.
    return new rg.a_2[]{vg.I_2.a, ExpiredSuccessResponse.childSerializers[1]};
  }

  @Override
  public final Object b(ug.b_2 decoder) {
    Object data;
    int code;
    int nextMask;
    tg.g_2 desc = descriptor;
    ug.a_2 input = decoder.s(desc);
    rg.a_2[] childSerializers = ExpiredSuccessResponse.childSerializers;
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
            // A position outside 0 and 1 stops decoding with rg.h_2 carrying that position.
            throw new rg.h_2(index);
          }
          // On a repeated position 1, the earlier readData is passed back in as the last argument.
          readData = input.d(desc, 1, childSerializers[1], readData);
          nextMask = seenMask | 2;
        } else {
          // A repeated code replaces readCode, so the last value wins.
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
    // If the list never arrived, readData is null and seenMask lacks bit 2, so the constructor
    // rejects it.
    return new ExpiredSuccessResponse(seenMask, code, (List) data);
  }

  @Override
  public final tg.g_2 d() {
    return descriptor;
  }

  @Override
  public final void c(app.camera.ui.B_2 encoder, Object value) {
    ExpiredSuccessResponse self = (ExpiredSuccessResponse) value;
    tg.g_2 desc = descriptor;
    app.camera.ui.B_2 output = encoder.b(desc);
    // Writes code at position 0 and then the list at position 1, the same order b reads.
    output.q(0, self.code, desc);
    output.u(desc, 1, ExpiredSuccessResponse.childSerializers[1], self.data);
    output.A(desc);
  }
}
