/*
 * Serializer for WelmeLiaSuccess as a one-field structure with code at index 0. b collects code
 * and a seen mask until the decoder returns -1. It then passes both to the constructor, which
 * enforces that code was present. c writes code at index 0 and ends the structure, and d returns
 * the shared descriptor.
 */
package app.vehicle.responses;

public final class WelmeLiaSuccessSerializer implements vg.B_2 {
    public static final WelmeLiaSuccessSerializer INSTANCE = new WelmeLiaSuccessSerializer();
    private static final tg.g_2 descriptor;

    static {
        final vg.b0_2 obj = new vg.b0_2("city.knot.garvitra.data.network.responses.vehicles.WelmeLiaResponse.Success", INSTANCE, 1);
        obj.m("code", false);
        descriptor = obj;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[] { vg.I_2.a };
    }

    @Override
    public final Object b(final ug.b_2 decoder) {
        final tg.g_2 descriptor = WelmeLiaSuccessSerializer.descriptor;
        final ug.a_2 composite = decoder.s(descriptor);
        boolean decoding = true;
        int seen = 0;
        int code = 0;
        while (decoding) {
            int index = composite.x(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 stops decoding with rg.h_2 carrying the index.
                    throw new rg.h_2(index);
                }
                // A second index 0 overwrites the earlier code.
                code = composite.m(descriptor, 0);
                // Sets the presence bit that the WelmeLiaSuccess constructor checks; without it
                // construction fails.
                seen |= 1;
            }
        }
        // Ends the structure before the result is constructed and checked.
        composite.C(descriptor);
        return new WelmeLiaSuccess(seen, code);
    }

    @Override
    public final void c(final app.camera.ui.B_2 encoder, final Object value) {
        final WelmeLiaSuccess response = (WelmeLiaSuccess) value;
        final tg.g_2 descriptor = WelmeLiaSuccessSerializer.descriptor;
        final app.camera.ui.B_2 composite = encoder.b(descriptor);
        composite.q(0, response.code, descriptor);
        composite.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return WelmeLiaSuccessSerializer.descriptor;
    }
}
