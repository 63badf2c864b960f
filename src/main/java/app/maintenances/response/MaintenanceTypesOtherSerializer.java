/*
 * Reads and writes MaintenanceTypesOther as a single code element at index 0. b collects code into
 * bit 1 of a seen mask and leaves the missing-field check to the constructor. c writes code and
 * closes the structure, and d exposes the descriptor that both share.
 */
package app.maintenances.response;

public final class MaintenanceTypesOtherSerializer implements vg.B_2 {
    public static final MaintenanceTypesOtherSerializer INSTANCE;

    private static final tg.g_2 descriptor;

    static {
        // Assigned first because the descriptor is built with INSTANCE.
        INSTANCE = new MaintenanceTypesOtherSerializer();

        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.maintenances.MaintenanceTypesResponse.Other", INSTANCE, 1);
        serialDescriptor.m("code", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = MaintenanceTypesOtherSerializer.descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor);

        int seen = 0;
        int code = 0;
        int reading = 1;

        while (reading != 0) {
            int index = compositeDecoder.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index but 0 aborts decoding with rg.h_2.
                    throw new rg.h_2(index);
                }
                // A later code replaces an earlier one.
                code = compositeDecoder.m(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }

        // Called after the loop ends on -1 and before the constructor runs the seen check.
        compositeDecoder.C(descriptor);
        return new MaintenanceTypesOther(seen, code);
    }


    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        MaintenanceTypesOther value = (MaintenanceTypesOther) obj;
        Vf.j.g("value", value);

        tg.g_2 descriptor = MaintenanceTypesOtherSerializer.descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.q(0, value.code, descriptor);
        compositeEncoder.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
