/*
 * Converts UnlockVehicleSuccess to and from a required code field and an optional data field.
 * Decoding collects fields by index into a bit mask and passes the mask, code and possibly null
 * data to the UnlockVehicleSuccess constructor. Encoding writes code first, then decides on data
 * using the D check and a null test.
 */
package app.vehicle.responses;

import app.core2.SpacerComponent;
import app.data.vehicles.UnlockVehicleModel;
import app.data.vehicles.UnlockVehicleModelSerializer;

/**
 * Reads and writes the "code" 210 variant; "data" is optional, "code" required.
 */
public final class UnlockVehicleSuccessSerializer implements vg.B_2 {

    public static final UnlockVehicleSuccessSerializer instance = new UnlockVehicleSuccessSerializer();
    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 serialDesc = new vg.b0_2("city.knot.garvitra.data.network.responses.vehicles.UnlockVehicleResponse.Success", (vg.B_2) instance, 2);
        serialDesc.m("code", false);
        // The true flag marks "data" optional, matching bit 2 checked in the constructor.
        serialDesc.m("data", true);
        descriptor = (tg.g_2) serialDesc;
    }

    @Override
    public rg.a_2[] a() {
        // The "data" serializer is wrapped by SpacerComponent.e, unlike the required variants.
        rg.a_2[] serializers = new rg.a_2[]{(rg.a_2) vg.I_2.a, SpacerComponent.e(UnlockVehicleModelSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public Object b(ug.b_2 decoder) {
        // Remains null when the input has no data entry; seen then lacks bit 2 and the constructor
        // gets null.
        UnlockVehicleModel data = null;
        boolean reading = true;
        tg.g_2 desc = descriptor;
        ug.a_2 dec = decoder.s(desc);
        // Bit 1 for code and bit 2 for data: code alone gives 1, and both give 3.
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
                    // Uses the o call on the decoder rather than the d call the required variants
                    // use.
                    data = (UnlockVehicleModel) dec.o(desc, 1, (rg.a_2) UnlockVehicleModelSerializer.INSTANCE, data);
                    seen |= 2;
                    // Bit 2 marks "data" present even when decoded as null.
                    break;
                default:
                    throw new rg.h_2(idx);
            }
        }

        // Called after the loop and before the instance is built, as in the other serializers
        // here.
        dec.C(desc);
        UnlockVehicleSuccess result = new UnlockVehicleSuccess(seen, code, data);
        return result;
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object obj) {
        UnlockVehicleSuccess value = (UnlockVehicleSuccess) obj;
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 enc = encoder.b(desc);
        enc.q(0, value.code, desc);
        // the optional "data" is skipped when absent, unless the encoder asks for defaults
        if (!enc.D(desc) && value.data == null) {
            enc.A(desc);
            return;
        }

        // Uses the t call on the encoder, unlike the u call in the required variants.
        enc.t(desc, 1, (rg.a_2) UnlockVehicleModelSerializer.INSTANCE, value.data);
        enc.A(desc);
    }

    @Override
    public tg.g_2 d() {
        return descriptor;
    }
}
