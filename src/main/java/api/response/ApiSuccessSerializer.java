/*
 * Converts an ApiSuccess to and from a structure with two fields, code and data. One shared
 * INSTANCE and one static descriptor serve every call. Reading gathers whichever fields arrive
 * into locals and records each one in a bit mask, then hands the mask and the values to the
 * ApiSuccess constructor. Writing emits code and then data, in index order.
 */
package api.response;

import java.util.List;

import rg.h_2;

import tg.g_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class ApiSuccessSerializer implements B_2 {
    /**
     * This is declared above the static block, so it is already assigned when the block passes it
     * to b0_2. Placed below the block, that argument would be null.
     */
    public static final ApiSuccessSerializer INSTANCE = new ApiSuccessSerializer();
    private static final g_2 descriptor;

    static {
        // The count 2 equals the number of names added below. code and data sit at indexes 0 and
        // 1, the indexes that b and c use.
        final b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.trips.TripsResponse.Success", ApiSuccessSerializer.INSTANCE, 2);
        serialDescriptor.m("code", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final rg.a_2[] a() {
        // The list serializer is taken from ApiSuccess.$childSerializers at index 1, so it must match
        // that array's layout.
        return new rg.a_2[] { I_2.a, ApiSuccess.$childSerializers[1] };
    }
    
    /**
     * Each pass of the loop handles one index, so the fields may arrive in any order. For example,
     * data then code yields 1, then 0, then -1, which leaves seenFields at 0x3.
     */
    @Override
    public final Object b(final ug.b_2 decoder) {
        final g_2 descriptor = ApiSuccessSerializer.descriptor;
        final ug.a_2 beginStructure = decoder.s(descriptor);
        final rg.a_2[] serializers = ApiSuccess.$childSerializers;
        boolean reading = true;
        int seenFields = 0;
        // code stays 0 and list stays null when their field never arrives. Only the mask can tell
        // a missing field apart from a real 0 or null.
        int code = 0;
        List list = null;
        while (reading) {
            final int index = beginStructure.x(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws h_2 carrying that index.
                    throw new h_2(index);
                }
                // The list read so far, null on the first pass, is passed back in together with
                // the child serializer at index 1.
                list = (List)beginStructure.d(descriptor, 1, serializers[1], list);
                seenFields |= 0x2;
            }
            else {
                code = beginStructure.m(descriptor, 0);
                seenFields |= 0x1;
            }
        }
        beginStructure.C(descriptor);
        // This method does no completeness check; seenFields goes to ApiSuccess along with the
        // values.
        return new ApiSuccess(seenFields, code, list);
    }
    
    /**
     * Writes code at index 0, then data at index 1, using the same child serializer that b reads
     * with.
     */
    @Override
    public final void c(final app.camera.ui.B_2 encoder, final Object value) {
        final ApiSuccess apiSuccess = (ApiSuccess)value;
        final g_2 descriptor = ApiSuccessSerializer.descriptor;
        final app.camera.ui.B_2 beginStructure = encoder.b(descriptor);
        beginStructure.q(0, apiSuccess.code, descriptor);
        beginStructure.u(descriptor, 1, ApiSuccess.$childSerializers[1], apiSuccess.data);
        beginStructure.A(descriptor);
    }
    
    @Override
    public final g_2 d() {
        return ApiSuccessSerializer.descriptor;
    }
}
