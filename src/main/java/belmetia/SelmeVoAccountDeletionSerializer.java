/*
 * Reads and writes SelmeVoAccountDeletionResponse as code at position 0 and an
 * AccountMarkedForDeletionModel at position 1. The static block builds the one descriptor shared
 * by a, b, c and d. While decoding, b turns each position it meets into a bit of seenMask, and the
 * response constructor refuses the result unless both bits are set.
 */
package belmetia;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;
import vg.b0_2;

public final class SelmeVoAccountDeletionSerializer implements vg.B_2 {
  public static final SelmeVoAccountDeletionSerializer INSTANCE;
  private static final tg.g_2 descriptor;

  static {
    SelmeVoAccountDeletionSerializer selmeVoAccountDeletionSerializer = new SelmeVoAccountDeletionSerializer();
    INSTANCE = selmeVoAccountDeletionSerializer;
    // Built with a count of 2. The code-then-data order must stay aligned with positions 0 and 1
    // as referenced in b and c.
    b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.bookings.SelmeVoResponse.AccountMarkedForDeletion", selmeVoAccountDeletionSerializer, 2);
    serialDescriptor.m("code", false);
    serialDescriptor.m("data", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final rg.a_2[] a() {
    // Lists the code entry and then AccountMarkedForDeletionModelSerializer, matching the
    // descriptor order.
    return new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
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
            // Any position other than 0 or 1 aborts decoding with rg.h_2 carrying that position.
            throw new rg.h_2(index);
          }
          // When position 1 repeats, the previously read data goes back in as the last argument.
          data = input.d(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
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
    // Missing data leaves data null and bit 2 clear in seenMask, so the constructor rejects it.
    return new SelmeVoAccountDeletionResponse(seenMask, code, (AccountMarkedForDeletionModel) data);
  }

  @Override
  public final tg.g_2 d() {
    return descriptor;
  }

  @Override
  public final void c(app.camera.ui.B_2 encoder, Object value) {
    SelmeVoAccountDeletionResponse self = (SelmeVoAccountDeletionResponse) value;
    tg.g_2 desc = descriptor;
    app.camera.ui.B_2 output = encoder.b(desc);
    // Writes code at position 0 before data at position 1, the order b expects.
    output.q(0, self.code, desc);
    output.u(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, self.data);
    output.A(desc);
  }
}
