/*
 * Reads and writes MaintenanceTypesSuccess as code at index 0 and a data list at index 1. It draws
 * the list entry from MaintenanceTypesSuccess.elementSerializers, so a, b and c agree. b records
 * each element in a seen mask and lets the constructor reject incomplete input. c writes both
 * elements in index order.
 */
package app.maintenances.response;

import java.util.List;

public final class MaintenanceTypesSuccessSerializer implements vg.B_2 {
    public static final MaintenanceTypesSuccessSerializer INSTANCE;

    private static final tg.g_2 descriptor;

    static {
        // Comes before the descriptor, which is constructed with INSTANCE.
        INSTANCE = new MaintenanceTypesSuccessSerializer();

        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.maintenances.MaintenanceTypesResponse.Success", INSTANCE, 2);
        // These names fix index 0 for code and index 1 for data.
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        rg.a_2 dataSerializer = MaintenanceTypesSuccess.elementSerializers[1];
        return new rg.a_2[]{vg.I_2.a, dataSerializer};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = MaintenanceTypesSuccessSerializer.descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor);
        // The same shared array that a and c read.
        rg.a_2[] serializers = MaintenanceTypesSuccess.elementSerializers;

        int seen = 0;
        int code = 0;
        int reading = 1;

        List list = null;
        while (reading != 0) {
            // Stops at -1. Example: list then code gives seen 2, then 3.
            int index = compositeDecoder.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Unknown indices throw rg.h_2.
                        throw new rg.h_2(index);
                    }
                    list = (List) compositeDecoder.d(descriptor, 1, serializers[1], list);
                    seen |= 2;
                    continue;
                }
                code = compositeDecoder.m(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }

        // Closes the structure before the constructor's seen check.
        compositeDecoder.C(descriptor);
        return new MaintenanceTypesSuccess(seen, code, list);
    }


    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        MaintenanceTypesSuccess value = (MaintenanceTypesSuccess) obj;
        Vf.j.g("value", value);

        tg.g_2 descriptor = MaintenanceTypesSuccessSerializer.descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.q(0, value.code, descriptor);
        // Uses slot 1 of the shared array, as decoding does.
        compositeEncoder.u(descriptor, 1, MaintenanceTypesSuccess.elementSerializers[1], value.data);
        compositeEncoder.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

}
