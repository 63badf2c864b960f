/*
 * Converts EditMaintenanceRequest through a two-element descriptor: severity, then comment. b
 * collects the elements and a presence bit mask for the request's checking constructor. c always
 * writes severity and writes comment only when it is non-null.
 */
package maintenance.requests;

import app.core2.o7_2;

import vg.B_2;
import vg.b0_2;
import vg.m0_2;

public final class EditMaintenanceRequestSerializer implements B_2 {
    public static final EditMaintenanceRequestSerializer INSTANCE = new EditMaintenanceRequestSerializer();
    private static final tg.g_2 descriptor;

    static {
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.requests.maintenances.EditMaintenanceRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("severity", false);
        // Flagged true because the request may lack it; index 1 here must match the branch in b
        // and the write in c.
        pluginGeneratedSerialDescriptor.m("comment", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        m0_2 stringSerializer = m0_2.a;
        // The entries follow element order; comment's serializer is wrapped by o7_2.e.
        return new rg.a_2[]{stringSerializer, o7_2.e(stringSerializer)};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 compositeDecoder = decoder.s(serialDescriptor);
        String severity = null;
        boolean reading = true;
        // One bit per field index that was present in the input.
        int seen = 0;
        String comment = null;
        while (reading) {
            // The loop runs until x returns -1; any index other than 0 or 1 throws rg.h_2 carrying
            // that index.
            int index = compositeDecoder.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                severity = compositeDecoder.a(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new rg.h_2(index);
                }
                comment = (String) compositeDecoder.o(serialDescriptor, 1, m0_2.a, comment);
                seen |= 2;
            }
        }
        // The structure ends before construction, so a missing severity is reported only after all
        // input has been read.
        compositeDecoder.C(serialDescriptor);
        return new EditMaintenanceRequest(seen, severity, comment);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        EditMaintenanceRequest editMaintenanceRequest = (EditMaintenanceRequest) obj;
        Vf.j.g("value", editMaintenanceRequest);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 structureEncoder = encoder.b(serialDescriptor);
        structureEncoder.y(serialDescriptor, 0, editMaintenanceRequest.severity);
        String comment = editMaintenanceRequest.comment;
        // Skipping a null comment still round-trips: the decoder leaves bit 2 clear and the
        // constructor stores null.
        if (comment != null) {
            structureEncoder.t(serialDescriptor, 1, m0_2.a, comment);
        }
        structureEncoder.A(serialDescriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
