/*
 * Converts UpdateVehicleExternalLockCodeRequest to and from a structure with one field named code,
 * through a single static INSTANCE and its descriptor. b loops until the input yields index -1,
 * keeps the string read at index 0 and flags it in seenFields. It then delegates the presence
 * check to the request's seenFields constructor. c writes code at index 0.
 */
package app.network.vehicles;

import vg.b0_2;
import vg.m0_2;

public final class UpdateVehicleExternalLockCodeRequestSerializer implements vg.B_2 {
    public static final UpdateVehicleExternalLockCodeRequestSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        UpdateVehicleExternalLockCodeRequestSerializer updateVehicleExternalLockCodeRequestSerializer = new UpdateVehicleExternalLockCodeRequestSerializer();
        INSTANCE = updateVehicleExternalLockCodeRequestSerializer;
        b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.requests.vehicles.UpdateVehicleExternalLockCodeRequest", updateVehicleExternalLockCodeRequestSerializer, 1);
        // Index 0 in b and c refers to this entry, so renaming or reordering it changes the
        // structure both sides use.
        generatedDescriptor.m("code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{m0_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 input = decoder.s(serialDescriptor);
        String code = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int index = input.x(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // An unexpected index raises rg.h_2 with that index.
                    throw new rg.h_2(index);
                }
                code = input.a(serialDescriptor, 0);
                seenFields = 1;
            } else {
                decoding = false;
            }
        }
        input.C(serialDescriptor);
        return new UpdateVehicleExternalLockCodeRequest(code, seenFields);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        UpdateVehicleExternalLockCodeRequest value = (UpdateVehicleExternalLockCodeRequest) obj;
        Vf.j.g("value", value);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDescriptor);
        output.y(serialDescriptor, 0, value.code);
        output.A(serialDescriptor);
    }
}
