/*
 * Converts LockAdminVehicleRequest to and from a two-field structure, with serial_number at index
 * 0 and force at index 1, using one static INSTANCE and descriptor. b loops over the indices the
 * input yields until -1, storing each value and setting its seenFields bit. It leaves the
 * completeness check to the request's seenFields constructor. c writes serialNumber, then force.
 */
package app.network.vehicles;

import vg.b0_2;
import vg.m0_2;

public final class LockAdminVehicleRequestSerializer implements vg.B_2 {
    public static final LockAdminVehicleRequestSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        LockAdminVehicleRequestSerializer lockAdminVehicleRequestSerializer = new LockAdminVehicleRequestSerializer();
        INSTANCE = lockAdminVehicleRequestSerializer;
        b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.requests.vehicles.LockAdminVehicleRequest", lockAdminVehicleRequestSerializer, 2);
        generatedDescriptor.m("serial_number", false);
        generatedDescriptor.m("force", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{m0_2.a, vg.f_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 input = decoder.s(serialDescriptor);
        boolean decoding = true;
        int seenFields = 0;
        // force starts false only so the local is definitely assigned. Without index 1, bit 2
        // stays clear and the constructor's mask check fails.
        boolean force = false;
        String serialNumber = null;
        while (decoding) {
            int index = input.x(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                serialNumber = input.a(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                // Any index beyond the two registered fields raises rg.h_2 with that index instead
                // of being ignored.
                if (index != 1) {
                    throw new rg.h_2(index);
                }
                force = input.i(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        input.C(serialDescriptor);
        return new LockAdminVehicleRequest(seenFields, serialNumber, force);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        LockAdminVehicleRequest value = (LockAdminVehicleRequest) obj;
        Vf.j.g("value", value);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDescriptor);
        output.y(serialDescriptor, 0, value.serialNumber);
        // Index 1 here must match the registration order in the static block.
        output.e(serialDescriptor, 1, value.force);
        output.A(serialDescriptor);
    }
}
