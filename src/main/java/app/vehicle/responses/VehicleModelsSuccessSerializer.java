/*
 * Decoding gathers the fields in any order into locals plus a bit mask, and leaves the presence
 * check to the VehicleModelsSuccess constructor; encoding emits code and then data. The descriptor
 * is built once when the class loads and is the same object on every call. Its element order fixes
 * the indexes 0 and 1 that the child serializers, the read loop and the write steps all share.
 */
package app.vehicle.responses;

import app.data.vehicles.VehicleModelModel;
import java.util.List;
import app.data.vehicles.VehicleModelModelSerializer;

/**
 * Reads and writes VehicleModelsResponse.Success; both fields required.
 */
public final class VehicleModelsSuccessSerializer implements vg.B_2 {

    /**
     * Initialized before the static block runs, so the descriptor built there receives this
     * instance rather than null; moving the field below the block would change that.
     */
    public static final VehicleModelsSuccessSerializer instance = new VehicleModelsSuccessSerializer();
    private static final tg.g_2 descriptor;

    static {
        // The serial name must stay as it is, since descriptors are identified by it; 2 fields.
        vg.b0_2 serialDesc = new vg.b0_2("city.knot.garvitra.data.network.responses.vehicles.VehicleModelsResponse.Success", (vg.B_2) instance, 2);
        serialDesc.m("code", false);
        serialDesc.m("data", false);
        descriptor = (tg.g_2) serialDesc;
    }

    @Override
    public rg.a_2[] a() {
        // Index 0 is "code" as an int, index 1 is "data".
        rg.a_2[] serializers = new rg.a_2[]{(rg.a_2) vg.I_2.a, (rg.a_2) new vg.c_2(VehicleModelModelSerializer.INSTANCE, 0)};
        return serializers;
    }

    @Override
    public Object b(ug.b_2 decoder) {
        // Stays null if "data" never appears; the constructor then rejects bit 2 missing.
        List<VehicleModelModel> data = null;
        boolean reading = true;
        tg.g_2 desc = descriptor;
        ug.a_2 dec = decoder.s(desc);
        // The 1 bit marks code and the 2 bit marks data, so after reading both the mask is 3, the
        // value the constructor checks for.
        int seen = 0;
        // Zero only until index 0 is read. If code never arrives, the mask lacks the 1 bit and the
        // constructor refuses the object, so this default is never kept.
        int code = 0;
        while (reading) {
            // -1 ends the object; any index beyond 1 fails.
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
                    data = (List<VehicleModelModel>) dec.d(desc, 1, (rg.a_2) new vg.c_2(VehicleModelModelSerializer.INSTANCE, 0), data);
                    seen |= 2;
                    break;
                default:
                    throw new rg.h_2(idx);
            }
        }

        // Ends the structure before the instance is built.
        dec.C(desc);
        // Reached even when a field was missing, since the loop ends on -1 regardless; the mask
        // passed here, not the null list or zero code, decides whether construction succeeds.
        VehicleModelsSuccess result = new VehicleModelsSuccess(seen, code, data);
        return result;
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object obj) {
        VehicleModelsSuccess value = (VehicleModelsSuccess) obj;
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 enc = encoder.b(desc);
        // The code goes at index 0 before data at index 1, matching the descriptor and the reader;
        // the structure is closed only after both.
        enc.q(0, value.code, desc);
        // Required field, so it is always written.
        enc.u(desc, 1, (rg.a_2) new vg.c_2(VehicleModelModelSerializer.INSTANCE, 0), value.data);
        enc.A(desc);
    }

    @Override
    public tg.g_2 d() {
        return descriptor;
    }
}
