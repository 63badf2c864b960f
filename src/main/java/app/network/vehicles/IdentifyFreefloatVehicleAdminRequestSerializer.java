/*
 * Maps IdentifyFreefloatVehicleAdminRequest to and from a one-field structure whose only field is
 * named serial_number. The static block builds a single INSTANCE and one descriptor, and every
 * method reads that same descriptor. b rebuilds a request from decoder input through the
 * seenFields constructor, while c writes serialNumber back at index 0.
 */
package app.network.vehicles;

import vg.b0_2;
import vg.m0_2;

public final class IdentifyFreefloatVehicleAdminRequestSerializer implements vg.B_2 {
    public static final IdentifyFreefloatVehicleAdminRequestSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        IdentifyFreefloatVehicleAdminRequestSerializer identifyFreefloatVehicleAdminRequestSerializer = new IdentifyFreefloatVehicleAdminRequestSerializer();
        INSTANCE = identifyFreefloatVehicleAdminRequestSerializer;
        b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.requests.vehicles.IdentifyFreefloatVehicleAdminRequest", identifyFreefloatVehicleAdminRequestSerializer, 1);
        // Registering the field at position 0 is what ties index 0 in b and c to serial_number, so
        // reordering or renaming it changes both.
        generatedDescriptor.m("serial_number", false);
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
        String serialNumber = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            // Any index other than -1 or 0 raises rg.h_2 carrying that index.
            int index = input.x(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                serialNumber = input.a(serialDescriptor, 0);
                seenFields = 1;
            } else {
                decoding = false;
            }
        }
        // If index 0 never appears, seenFields stays 0, and the request constructor then skips
        // assigning serialNumber.
        input.C(serialDescriptor);
        return new IdentifyFreefloatVehicleAdminRequest(serialNumber, seenFields);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        IdentifyFreefloatVehicleAdminRequest value = (IdentifyFreefloatVehicleAdminRequest) obj;
        Vf.j.g("value", value);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDescriptor);
        output.y(serialDescriptor, 0, value.serialNumber);
        output.A(serialDescriptor);
    }
}
