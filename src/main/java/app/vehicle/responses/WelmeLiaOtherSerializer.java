/*
 * Reads and writes a response that carries only a code, building OtherParkingResponse on the way
 * in. The static descriptor has one element at index 0. Reading loops until -1, sets the 1 bit of
 * a mask when the code is read, and leaves judging that mask to the OtherParkingResponse
 * constructor. Writing emits the code and closes the structure.
 */
package app.vehicle.responses;

public final class WelmeLiaOtherSerializer implements vg.B_2 {
    /**
     * Created before the static block, so the descriptor there receives this instance rather than
     * null.
     */
    public static final WelmeLiaOtherSerializer INSTANCE = new WelmeLiaOtherSerializer();
    private static final tg.g_2 descriptor;

    static {
        // This descriptor has a single required "code" element; its serial name must stay
        // unchanged to match encoded data.
        final vg.b0_2 obj = new vg.b0_2("city.knot.garvitra.data.network.responses.vehicles.WelmeLiaResponse.Other", INSTANCE, 1);
        obj.m("code", false);
        descriptor = obj;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[] { vg.I_2.a };
    }

    @Override
    public final Object b(final ug.b_2 decoder) {
        final tg.g_2 descriptor = WelmeLiaOtherSerializer.descriptor;
        final ug.a_2 composite = decoder.s(descriptor);
        boolean decoding = true;
        int seen = 0;
        // Zero until index 0 is read; whether the code actually arrived travels in the mask, not
        // in this default.
        int code = 0;
        while (decoding) {
            // An unknown field index throws, so extra keys in the input are not tolerated here.
            int index = composite.x(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                code = composite.m(descriptor, 0);
                seen |= 1;
            }
        }
        composite.C(descriptor);
        // Bit 0 in seen tells the OtherParkingResponse constructor that "code" was actually read.
        return new OtherParkingResponse(seen, code);
    }

    @Override
    public final void c(final app.camera.ui.B_2 encoder, final Object value) {
        // The cast fails with ClassCastException if another subtype is passed to this serializer.
        final OtherParkingResponse response = (OtherParkingResponse) value;
        final tg.g_2 descriptor = WelmeLiaOtherSerializer.descriptor;
        final app.camera.ui.B_2 composite = encoder.b(descriptor);
        // The code goes at index 0, the only element the descriptor declares.
        composite.q(0, response.code, descriptor);
        composite.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return WelmeLiaOtherSerializer.descriptor;
    }
}
