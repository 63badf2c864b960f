/*
 * Converts IdentifyFreefloatVehicleRequest to and from a three-field structure named
 * serial_number, lat and lng, using one static INSTANCE and one descriptor shared by all its
 * methods. b collects each field by index into locals and records it in a seenFields bitmask. It
 * then hands everything to the seenFields constructor, which checks completeness. c writes the
 * three fields in index order.
 */
package app.network.vehicles;

import vg.b0_2;
import vg.m0_2;

public final class IdentifyFreefloatVehicleRequestSerializer implements vg.B_2 {
    public static final IdentifyFreefloatVehicleRequestSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        IdentifyFreefloatVehicleRequestSerializer identifyFreefloatVehicleRequestSerializer = new IdentifyFreefloatVehicleRequestSerializer();
        INSTANCE = identifyFreefloatVehicleRequestSerializer;
        b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.requests.vehicles.IdentifyFreefloatVehicleRequest", identifyFreefloatVehicleRequestSerializer, 3);
        // Registration order fixes the indices used below: serial_number is 0, lat is 1 and lng is
        // 2. a() returns its entries in the same order.
        generatedDescriptor.m("serial_number", false);
        generatedDescriptor.m("lat", false);
        generatedDescriptor.m("lng", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{m0_2.a, vg.t_2.a, vg.t_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 input = decoder.s(serialDescriptor);
        boolean decoding = true;
        int seenFields = 0;
        String serialNumber = null;
        // The 0.0 defaults are only placeholders. A missing lat or lng leaves its bit unset, so
        // the constructor's mask check fails instead of storing them.
        double latitude = 0.0d;
        double longitude = 0.0d;
        while (decoding) {
            int index = input.x(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                serialNumber = input.a(serialDescriptor, 0);
                // Using |= rather than = lets fields arrive in any order; for example, lng then
                // serial_number gives 4 | 1 = 5.
                seenFields |= 1;
            } else if (index == 1) {
                latitude = input.n(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new rg.h_2(index);
                }
                longitude = input.n(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        input.C(serialDescriptor);
        return new IdentifyFreefloatVehicleRequest(latitude, longitude, seenFields, serialNumber);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        IdentifyFreefloatVehicleRequest value = (IdentifyFreefloatVehicleRequest) obj;
        Vf.j.g("value", value);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDescriptor);
        output.y(serialDescriptor, 0, value.serialNumber);
        output.i(serialDescriptor, 1, value.latitude);
        output.i(serialDescriptor, 2, value.longitude);
        output.A(serialDescriptor);
    }
}
