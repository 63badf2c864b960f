/*
 * Reads and writes an IndexedError as a structure with a single int field, code, at index 0. One
 * INSTANCE and one descriptor, both built during static initialisation, are shared by every call.
 * Decoding loops until index -1, throws h_2 for any index other than 0, and passes the field mask
 * to the checking constructor of IndexedError. Encoding writes the code alone.
 */
package api.response;

import rg.h_2;

import tg.g_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class IndexedErrorSerializer implements B_2 {
    public static final IndexedErrorSerializer INSTANCE = new IndexedErrorSerializer();
    private static final g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when it is passed here.
        final b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.trips.TripsDetailsResponse.Other", IndexedErrorSerializer.INSTANCE, 1);
        serialDescriptor.m("code", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[] { I_2.a };
    }
    
    @Override
    public final Object b(final ug.b_2 decoder) {
        final g_2 descriptor = IndexedErrorSerializer.descriptor;
        final ug.a_2 beginStructure = decoder.s(descriptor);
        // code stays 0 if the field never appears; seenFields, not this value, shows whether it
        // was read.
        int code = 0;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            final int index = beginStructure.x(descriptor);
            if (index == -1) {
                reading = false;
            }
            else {
                if (index != 0) {
                    // Any index other than 0 and -1 throws h_2 with that index; for example, 1
                    // throws h_2(1).
                    throw new h_2(index);
                }
                code = beginStructure.m(descriptor, 0);
                seenFields |= 0x1;
            }
        }
        beginStructure.C(descriptor);
        // An empty structure leaves seenFields at 0, which sends this constructor call down its
        // failure path.
        return new IndexedError(seenFields, code);
    }
    
    @Override
    public final void c(final app.camera.ui.B_2 encoder, final Object value) {
        final IndexedError indexedError = (IndexedError)value;
        final g_2 descriptor = IndexedErrorSerializer.descriptor;
        final app.camera.ui.B_2 beginStructure = encoder.b(descriptor);
        // Only code is written, matching the single name in the descriptor.
        beginStructure.q(0, indexedError.code, descriptor);
        beginStructure.A(descriptor);
    }
    
    @Override
    public final g_2 d() {
        return IndexedErrorSerializer.descriptor;
    }
}
