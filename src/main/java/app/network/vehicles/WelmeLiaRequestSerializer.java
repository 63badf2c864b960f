/*
 * Converts WelmeLiaRequest to and from a two-field structure, with vehicle_id at index 0 and force
 * at index 1, using one static INSTANCE and descriptor. b stores each value as its index arrives
 * and sets bit 1 or 2 in seenFields, looping until index -1. It then lets the request's seenFields
 * constructor check completeness. c writes vehicleId, then force.
 */
package app.network.vehicles;

import vg.I_2;
import vg.b0_2;

public final class WelmeLiaRequestSerializer implements vg.B_2 {
    public static final WelmeLiaRequestSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        WelmeLiaRequestSerializer welmeLiaRequestSerializer = new WelmeLiaRequestSerializer();
        INSTANCE = welmeLiaRequestSerializer;
        b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.requests.vehicles.WelmeLiaRequest", welmeLiaRequestSerializer, 2);
        generatedDescriptor.m("vehicle_id", false);
        generatedDescriptor.m("force", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{I_2.a, vg.f_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 input = decoder.s(serialDescriptor);
        boolean decoding = true;
        boolean force = false;
        int seenFields = 0;
        // vehicleId 0 and force false are placeholders only. A field that never arrives leaves its
        // bit clear, and the constructor's mask check fails.
        int vehicleId = 0;
        while (decoding) {
            int index = input.x(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                vehicleId = input.m(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new rg.h_2(index);
                }
                force = input.i(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        input.C(serialDescriptor);
        return new WelmeLiaRequest(seenFields, vehicleId, force);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        WelmeLiaRequest value = (WelmeLiaRequest) obj;
        Vf.j.g("value", value);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDescriptor);
        // Unlike the other writes, this call takes the index before the value and the descriptor
        // last.
        output.q(0, value.vehicleId, serialDescriptor);
        output.e(serialDescriptor, 1, value.force);
        output.A(serialDescriptor);
    }
}
