/*
 * Converts a TripsDetailsSuccess to and from a structure with code at index 0 and a
 * TripDetailsModel at index 1. The payload goes through TripDetailsModelSerializer.INSTANCE in
 * both directions. The singleton and the descriptor are set up once during static initialisation
 * and shared by every call. Decoding gathers the fields in any order into locals plus a bit mask
 * and leaves the completeness check to the TripsDetailsSuccess constructor. Encoding writes code,
 * then data.
 */
package api.response;

import app.trips.TripDetailsModel;
import app.trips.TripDetailsModelSerializer;

import rg.h_2;

import tg.g_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class TripsDetailsSuccessSerializer implements B_2 {
    public static final TripsDetailsSuccessSerializer INSTANCE = new TripsDetailsSuccessSerializer();
    private static final g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when passed here. The
        // count 2 equals the two names added below.
        final b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.trips.TripsDetailsResponse.Success", TripsDetailsSuccessSerializer.INSTANCE, 2);
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final rg.a_2[] a() {
        // The entries at positions 0 and 1 pair with the names code and data.
        return new rg.a_2[] { I_2.a, TripDetailsModelSerializer.INSTANCE };
    }
    
    @Override
    public final Object b(final ug.b_2 decoder) {
        final g_2 descriptor = TripsDetailsSuccessSerializer.descriptor;
        final ug.a_2 beginStructure = decoder.s(descriptor);
        // tripDetailsModel stays null and code stays 0 unless their index arrives; seenFields
        // records which ones did.
        TripDetailsModel tripDetailsModel = null;
        boolean reading = true;
        int code = 0;
        int seenFields = 0;
        // Example: code then data gives indexes 0, 1 and then -1, with a mask of 0x1 | 0x2 = 0x3.
        while (reading) {
            final int index = beginStructure.x(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws h_2 with that index.
                    throw new h_2(index);
                }
                // The model read so far is passed back in with the model serializer.
                tripDetailsModel = (TripDetailsModel)beginStructure.d(descriptor, 1, TripDetailsModelSerializer.INSTANCE, tripDetailsModel);
                seenFields |= 0x2;
            }
            else {
                code = beginStructure.m(descriptor, 0);
                seenFields |= 0x1;
            }
        }
        beginStructure.C(descriptor);
        return new TripsDetailsSuccess(seenFields, code, tripDetailsModel);
    }
    
    @Override
    public final void c(final app.camera.ui.B_2 encoder, final Object value) {
        final TripsDetailsSuccess tripsDetailsSuccess = (TripsDetailsSuccess)value;
        final g_2 descriptor = TripsDetailsSuccessSerializer.descriptor;
        final app.camera.ui.B_2 beginStructure = encoder.b(descriptor);
        beginStructure.q(0, tripsDetailsSuccess.code, descriptor);
        // The payload is written with the same serializer that b reads it with.
        beginStructure.u(descriptor, 1, TripDetailsModelSerializer.INSTANCE, tripsDetailsSuccess.data);
        beginStructure.A(descriptor);
    }
    
    @Override
    public final g_2 d() {
        return TripsDetailsSuccessSerializer.descriptor;
    }
}
