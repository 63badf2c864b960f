/*
 * Decodes and encodes the terms-of-use-not-accepted unlock variant as two required elements: code
 * at index 0 and the URIs at index 1. b() reads indices until -1, records each field in a seen
 * mask and relies on the variant's constructor to reject gaps. c() writes both elements in index
 * order and closes the structure.
 */
package app.vehicle.responses;

import termsofuse.TermsOfUseUris;
import termsofuse.TermsOfUseUrisSerializer;

public final class UnlockVehicleTermsOfUseNotAcceptedSerializer implements vg.B_2 {

    public static final UnlockVehicleTermsOfUseNotAcceptedSerializer instance = new UnlockVehicleTermsOfUseNotAcceptedSerializer();
    private static final tg.g_2 descriptor;

    static {
        // The serial name goes into the descriptor, and 2 must match the number of m() calls
        // below.
        vg.b0_2 serialDesc = new vg.b0_2("city.knot.garvitra.data.network.responses.vehicles.UnlockVehicleResponse.TermsOfUseNotAccepted", (vg.B_2) instance, 2);
        serialDesc.m("code", false);
        // false makes data required, which is why c() writes it without a null check.
        serialDesc.m("data", false);
        descriptor = (tg.g_2) serialDesc;
    }

    @Override
    public rg.a_2[] a() {
        // Position 0 serves code and position 1 serves the URIs, in descriptor order.
        rg.a_2[] serializers = new rg.a_2[]{(rg.a_2) vg.I_2.a, (rg.a_2) TermsOfUseUrisSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public Object b(ug.b_2 decoder) {
        TermsOfUseUris data = null;
        boolean reading = true;
        tg.g_2 desc = descriptor;
        ug.a_2 dec = decoder.s(desc);
        // seen gets bit 1 for code and bit 2 for URIs. A full body ends at 3, the value the
        // constructor needs.
        int seen = 0;
        int code = 0;
        while (reading) {
            int idx = dec.x(desc);
            switch (idx) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = dec.m(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    data = (TermsOfUseUris) dec.d(desc, 1, (rg.a_2) TermsOfUseUrisSerializer.INSTANCE, data);
                    seen |= 2;
                    break;
                default:
                    // Indices other than 0 and 1 abort decoding with rg.h_2.
                    throw new rg.h_2(idx);
            }
        }

        // Closing comes before construction, so the mask check sees everything that was read.
        dec.C(desc);
        UnlockVehicleTermsOfUseNotAccepted result = new UnlockVehicleTermsOfUseNotAccepted(seen, code, data);
        return result;
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object obj) {
        UnlockVehicleTermsOfUseNotAccepted value = (UnlockVehicleTermsOfUseNotAccepted) obj;
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 enc = encoder.b(desc);
        enc.q(0, value.code, desc);
        // Required fields are written with enc.u, and the optional data of the
        // temporarily-unavailable variant uses enc.t instead.
        enc.u(desc, 1, (rg.a_2) TermsOfUseUrisSerializer.INSTANCE, value.data);
        enc.A(desc);
    }

    @Override
    public tg.g_2 d() {
        return descriptor;
    }
}
