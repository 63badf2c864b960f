/*
 * Reads and writes SelmeVoMelsaVexResponse as code at position 0 and a MelsaVexRequiredModel at
 * position 1. One descriptor from the static block is shared by a, b, c and d. While decoding, b
 * marks each position it sees as a bit in seenMask, and the response constructor refuses the
 * result unless both are present.
 */
package belmetia;

import melsavex.MelsaVexRequiredModel;
import melsavex.MelsaVexRequiredModelSerializer;
import vg.b0_2;

public final class SelmeVoMelsaVexSerializer implements vg.B_2 {
  public static final SelmeVoMelsaVexSerializer INSTANCE;
  private static final tg.g_2 descriptor;

  static {
    SelmeVoMelsaVexSerializer selmeVoMelsaVexSerializer = new SelmeVoMelsaVexSerializer();
    INSTANCE = selmeVoMelsaVexSerializer;
    // Built with a count of 2. The code-then-data order has to match positions 0 and 1 used by b
    // and c.
    b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.bookings.SelmeVoResponse.MelsaVexRequired", selmeVoMelsaVexSerializer, 2);
    serialDescriptor.m("code", false);
    serialDescriptor.m("data", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final rg.a_2[] a() {
    // Gives the code entry first and MelsaVexRequiredModelSerializer second, in descriptor order.
    return new rg.a_2[]{vg.I_2.a, MelsaVexRequiredModelSerializer.INSTANCE};
  }

  @Override
  public final Object b(ug.b_2 decoder) {
    Object data;
    tg.g_2 desc = descriptor;
    ug.a_2 input = decoder.s(desc);
    boolean reading = true;
    int code = 0;
    data = null;
    int seenMask = 0;
    while (reading) {
      // -1 marks the end of the structure
      int index = input.x(desc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            // Any position outside 0 and 1 ends decoding with rg.h_2 carrying that position.
            throw new rg.h_2(index);
          }
          // A repeated position 1 passes the earlier data back in as the last argument.
          data = input.d(desc, 1, MelsaVexRequiredModelSerializer.INSTANCE, data);
          seenMask |= 2;
        } else {
          // A repeated code overwrites the earlier value.
          code = input.m(desc, 0);
          seenMask |= 1;
        }
      } else {
        reading = false;
      }
    }
    input.C(desc);
    // If position 1 never came, data stays null and seenMask lacks bit 2, so the constructor
    // rejects it.
    return new SelmeVoMelsaVexResponse(seenMask, code, (MelsaVexRequiredModel) data);
  }

  @Override
  public final tg.g_2 d() {
    return descriptor;
  }

  @Override
  public final void c(app.camera.ui.B_2 encoder, Object value) {
    SelmeVoMelsaVexResponse self = (SelmeVoMelsaVexResponse) value;
    tg.g_2 desc = descriptor;
    app.camera.ui.B_2 output = encoder.b(desc);
    // Writes code at position 0 and then data at position 1, matching the read order in b.
    output.q(0, self.code, desc);
    output.u(desc, 1, MelsaVexRequiredModelSerializer.INSTANCE, self.data);
    output.A(desc);
  }
}
