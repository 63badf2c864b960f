/*
 * Converts a TripsDetailsAccountMarkedForDeletion to and from a structure with an int code at
 * index 0 and an AccountMarkedForDeletionModel at index 1. One shared INSTANCE and one descriptor,
 * built in the static block, serve every call. AccountMarkedForDeletionModelSerializer.INSTANCE
 * handles the payload on both the read path and the write path. Decoding accepts the two fields in
 * any order, records each arrival as a bit, and leaves the completeness check to the target
 * constructor. Encoding writes code, then data.
 */
package api.response;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

import rg.h_2;

import tg.g_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class TripsDetailsAccountMarkedForDeletionSerializer implements B_2 {
    public static final TripsDetailsAccountMarkedForDeletionSerializer INSTANCE = new TripsDetailsAccountMarkedForDeletionSerializer();
    private static final g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so a non-null reference reaches b0_2. The count 2
        // equals the number of names added below.
        final b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.trips.TripsDetailsResponse.AccountMarkedForDeletion", TripsDetailsAccountMarkedForDeletionSerializer.INSTANCE, 2);
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final rg.a_2[] a() {
        // The entries at positions 0 and 1 pair with the names code and data added in the static
        // block.
        return new rg.a_2[] { I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE };
    }
    
    @Override
    public final Object b(final ug.b_2 decoder) {
        final g_2 descriptor = TripsDetailsAccountMarkedForDeletionSerializer.descriptor;
        final ug.a_2 beginStructure = decoder.s(descriptor);
        // The defaults are null and 0. After the loop, only seenFields shows whether they were
        // replaced.
        AccountMarkedForDeletionModel accountMarkedForDeletionModel = null;
        int code = 0;
        boolean reading = true;
        int seenFields = 0;
        // Example: input that holds only data yields index 1 and then -1. That leaves seenFields
        // at 0x2, so the mask check in the constructor fails.
        while (reading) {
            final int index = beginStructure.x(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    // An index of 2 or more throws h_2 carrying that index.
                    throw new h_2(index);
                }
                // The current model, null on the first pass, is passed in together with the model
                // serializer.
                accountMarkedForDeletionModel = (AccountMarkedForDeletionModel)beginStructure.d(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, accountMarkedForDeletionModel);
                seenFields |= 0x2;
            }
            else {
                code = beginStructure.m(descriptor, 0);
                seenFields |= 0x1;
            }
        }
        beginStructure.C(descriptor);
        // This method checks no fields; the mask travels to the constructor, which requires 0x3.
        return new TripsDetailsAccountMarkedForDeletion(seenFields, code, accountMarkedForDeletionModel);
    }
    
    @Override
    public final void c(final app.camera.ui.B_2 encoder, final Object value) {
        final TripsDetailsAccountMarkedForDeletion tripsDetailsAccountMarkedForDeletion = (TripsDetailsAccountMarkedForDeletion)value;
        final g_2 descriptor = TripsDetailsAccountMarkedForDeletionSerializer.descriptor;
        final app.camera.ui.B_2 beginStructure = encoder.b(descriptor);
        beginStructure.q(0, tripsDetailsAccountMarkedForDeletion.code, descriptor);
        // The payload is written with the same model serializer that b uses to read it.
        beginStructure.u(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, tripsDetailsAccountMarkedForDeletion.data);
        beginStructure.A(descriptor);
    }
    
    @Override
    public final g_2 d() {
        return TripsDetailsAccountMarkedForDeletionSerializer.descriptor;
    }
}
