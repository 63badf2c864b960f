/*
 * Converts UnlockVehicleUnknownFailure to and from a single code field. b records code in bit 1 of
 * seen and lets the two-argument constructor reject a mask without it. c writes code between
 * encoder.b and enc.A.
 */
package app.vehicle.responses;

/**
 * Reads and writes UnlockVehicleResponse.Other, which carries only "code".
 */
public final class UnlockVehicleUnknownFailureSerializer implements vg.B_2 {

    /**
     * Comes before the static block so the descriptor receives this non-null instance.
     */
    public static final UnlockVehicleUnknownFailureSerializer instance = new UnlockVehicleUnknownFailureSerializer();
    private static final tg.g_2 descriptor;

    static {
        // One field only; any other index makes decoding fail.
        vg.b0_2 serialDesc = new vg.b0_2("city.knot.garvitra.data.network.responses.vehicles.UnlockVehicleResponse.Other", (vg.B_2) instance, 1);
        serialDesc.m("code", false);
        descriptor = (tg.g_2) serialDesc;
    }

    @Override
    public rg.a_2[] a() {
        return new rg.a_2[]{(rg.a_2) vg.I_2.a};
    }

    @Override
    public Object b(ug.b_2 decoder) {
        boolean reading = true;
        tg.g_2 desc = descriptor;
        ug.a_2 dec = decoder.s(desc);
        int seen = 0;
        // Stays 0 if no code arrives; seen is then 0 too, and the constructor fails.
        int code = 0;
        while (reading) {
            // -1 ends the object; any index but 0 fails.
            int idx = dec.x(desc);
            switch (idx) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = dec.m(desc, 0);
                    seen |= 1;
                    break;
                default:
                    throw new rg.h_2(idx);
            }
        }

        // Ends the structure before the instance is built.
        dec.C(desc);
        // Example: input with code 5 gives seen 1 and an object with code 5.
        UnlockVehicleUnknownFailure result = new UnlockVehicleUnknownFailure(seen, code);
        return result;
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object obj) {
        // Other object types fail here with ClassCastException.
        UnlockVehicleUnknownFailure value = (UnlockVehicleUnknownFailure) obj;
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 enc = encoder.b(desc);
        enc.q(0, value.code, desc);
        enc.A(desc);
    }

    @Override
    public tg.g_2 d() {
        return descriptor;
    }
}
