/*
 * Converts CreateSpotMaintenanceRequest to and from four indexed elements whose names and order
 * are fixed in the static descriptor. b accepts elements in any order, marks each one in a bit
 * mask and passes that mask to the request's checking constructor. c writes the elements back in
 * index order and leaves out a null comment. a, b, c and d, and the request's error path, all
 * share the same descriptor instance.
 */
package maintenance.requests;

import app.core2.o7_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class CreateSpotMaintenanceRequestSerializer implements B_2 {
    public static final CreateSpotMaintenanceRequestSerializer INSTANCE = new CreateSpotMaintenanceRequestSerializer();
    private static final tg.g_2 descriptor;

    static {
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.requests.maintenances.CreateSpotMaintenanceRequest", INSTANCE, 4);
        // The element indexes follow this declaration order, and a, b and c all depend on it. Only
        // comment is flagged true; it is the one element the request may lack.
        pluginGeneratedSerialDescriptor.m("maintenance_type", false);
        pluginGeneratedSerialDescriptor.m("comment", true);
        pluginGeneratedSerialDescriptor.m("severity", false);
        pluginGeneratedSerialDescriptor.m("spot_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        m0_2 stringSerializer = m0_2.a;
        // Holds one serializer per element in index order; only comment's entry is wrapped by
        // o7_2.e, which matches its separate read path in b.
        return new rg.a_2[]{stringSerializer, o7_2.e(stringSerializer), stringSerializer, I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 compositeDecoder = decoder.s(serialDescriptor);
        // One bit per field index that was present in the input.
        int seen = 0;
        int spotId = 0;
        String type = null;
        String comment = null;
        String severity = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. An index that repeats overwrites the earlier value,
            // and its bit stays set.
            int index = compositeDecoder.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = compositeDecoder.a(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                comment = (String) compositeDecoder.o(serialDescriptor, 1, m0_2.a, comment);
                seen |= 2;
            } else if (index == 2) {
                severity = compositeDecoder.a(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new rg.h_2(index);
                }
                spotId = compositeDecoder.m(serialDescriptor, 3);
                seen |= 8;
            }
        }
        // The structure is closed before the result is built, so a missing required field is
        // reported only after all input has been consumed.
        compositeDecoder.C(serialDescriptor);
        return new CreateSpotMaintenanceRequest(seen, spotId, type, comment, severity);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        CreateSpotMaintenanceRequest createSpotMaintenanceRequest = (CreateSpotMaintenanceRequest) obj;
        Vf.j.g("value", createSpotMaintenanceRequest);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 structureEncoder = encoder.b(serialDescriptor);
        structureEncoder.y(serialDescriptor, 0, createSpotMaintenanceRequest.type);
        String comment = createSpotMaintenanceRequest.comment;
        // A null comment is left out entirely; when the data is read back its bit stays clear and
        // the constructor stores null.
        if (comment != null) {
            structureEncoder.t(serialDescriptor, 1, m0_2.a, comment);
        }
        structureEncoder.y(serialDescriptor, 2, createSpotMaintenanceRequest.severity);
        // Unlike y, q takes the index first and the descriptor last.
        structureEncoder.q(3, createSpotMaintenanceRequest.spotId, serialDescriptor);
        structureEncoder.A(serialDescriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
