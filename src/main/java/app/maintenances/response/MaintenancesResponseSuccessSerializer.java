/*
 * Reads and writes the maintenance list success reply as a structure with "code" at index 0 and
 * "data" at index 1. The list element uses the serializer stored in
 * MaintenancesResponseSuccess.childSerializers[1], so both classes share one instance. Decoding
 * collects a bitmask of seen indices for the Success constructor to check. Encoding writes code,
 * then data, and closes. The descriptor is built once statically.
 */
package app.maintenances.response;

import java.util.List;

public final class MaintenancesResponseSuccessSerializer implements vg.B_2 {
    public static final MaintenancesResponseSuccessSerializer INSTANCE = new MaintenancesResponseSuccessSerializer();
    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.maintenances.MaintenancesResponse.Success", INSTANCE, 2);
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        rg.a_2[] childSerializers = MaintenancesResponseSuccess.childSerializers;
        // Slot 0 of childSerializers is null, so vg.I_2.a is used for code and only slot 1 is
        // reused.
        rg.a_2[] serializers = new rg.a_2[]{vg.I_2.a, childSerializers[1]};
        return serializers;
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDesc = descriptor;
        ug.a_2 composite = decoder.s(serialDesc);
        rg.a_2[] childSerializers = MaintenancesResponseSuccess.childSerializers;
        List data = null;
        boolean reading = true;
        int code = 0;
        int seenFields = 0;
        // Index -1 ends reading, 1 stores data with bit 2, 0 stores code with bit 1, and other
        // indices throw rg.h_2.
        while (reading) {
            int index = composite.x(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new rg.h_2(index);
                }

                // The result replaces data, so a repeated "data" element keeps the last decoded
                // list.
                data = (List) composite.d(serialDesc, 1, childSerializers[1], data);
                seenFields |= 2;
            } else {
                code = composite.m(serialDesc, 0);
                seenFields |= 1;
            }
        }

        // Closing occurs before the constructor's mask check, so a missing element fails only
        // there.
        composite.C(serialDesc);
        return new MaintenancesResponseSuccess(seenFields, code, data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        MaintenancesResponseSuccess response = (MaintenancesResponseSuccess) value;
        tg.g_2 serialDesc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(serialDesc);
        composite.q(0, response.code, serialDesc);
        composite.u(serialDesc, 1, MaintenancesResponseSuccess.childSerializers[1], response.data);
        composite.A(serialDesc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
