/*
 * Reads and writes ExpiredOtherResponse as a one-field structure with code at position 0. While
 * reading, b sets seenMask to 1 once code is seen. The response constructor rejects a structure
 * where code never appeared.
 */
package belmetia;

import vg.b0_2;

public final class ExpiredOtherSerializer implements vg.B_2 {
  public static final ExpiredOtherSerializer INSTANCE;
  private static final tg.g_2 descriptor;

  static {
    ExpiredOtherSerializer expiredOtherSerializer = new ExpiredOtherSerializer();
    INSTANCE = expiredOtherSerializer;
    // The count of 1 matches the single code entry. Any other position makes b throw rg.h_2.
    b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.bookings.ExpiredBookingsResponse.Other", expiredOtherSerializer, 1);
    serialDescriptor.m("code", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final rg.a_2[] a() {
    return new rg.a_2[]{vg.I_2.a};
  }

  @Override
  public final Object b(ug.b_2 decoder) {
    int code;
    tg.g_2 desc = descriptor;
    ug.a_2 input = decoder.s(desc);
    boolean reading = true;
    int seenMask = 0;
    int readCode = 0;
    while (reading) {
      // -1 marks the end of the structure
      int index = input.x(desc);
      if (index == -1) {
        reading = false;
      } else {
        if (index != 0) {
          throw new rg.h_2(index);
        }
        // A repeated code overwrites readCode. seenMask is assigned 1 rather than combined, since
        // 1 is the only bit in use.
        readCode = input.m(desc, 0);
        seenMask = 1;
      }
    }
    code = readCode;
    input.C(desc);
    // An empty structure leaves seenMask at 0 and readCode at 0, which the constructor rejects.
    return new ExpiredOtherResponse(seenMask, code);
  }

  @Override
  public final tg.g_2 d() {
    return descriptor;
  }

  @Override
  public final void c(app.camera.ui.B_2 encoder, Object value) {
    ExpiredOtherResponse self = (ExpiredOtherResponse) value;
    tg.g_2 desc = descriptor;
    app.camera.ui.B_2 output = encoder.b(desc);
    // Writes only code, at position 0, between encoder.b and output.A.
    output.q(0, self.code, desc);
    output.A(desc);
  }
}
