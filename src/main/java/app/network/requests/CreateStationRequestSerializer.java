/*
 * Converts CreateStationRequest to and from a record with int elements station_id at index 0 and
 * cluster_id at index 1, described by one static descriptor. b reads elements until x returns -1
 * and records each in a seen mask that the request's constructor checks. c writes both ints in
 * index order and ends with A.
 */
package app.network.requests;

import rg.h_2;

import tg.g_2;

import ug.b_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

import Vf.j;

public final class CreateStationRequestSerializer implements B_2 {
    public static final CreateStationRequestSerializer INSTANCE = new CreateStationRequestSerializer();
    private static final g_2 descriptor;

    static {
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.requests.stations.CreateStationRequest", INSTANCE, 2);
        serialDescriptor.m("station_id", false);
        serialDescriptor.m("cluster_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public rg.a_2[] a() {
        I_2 intSerializer = I_2.a;
        return new rg.a_2[]{intSerializer, intSerializer};
    }

    @Override
    public Object b(b_2 decoder) {
        g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        int seen = 0;
        boolean reading = true;
        // Both ints start at 0. If an element never arrives, its bit stays clear and the
        // constructor rejects the result rather than keeping the 0.
        int clusterId = 0;
        int stationId = 0;
        while (reading) {
            int x = composite.x(desc);
            if (x != -1) {
                if (x == 0) {
                    stationId = composite.m(desc, 0);
                    seen |= 1;
                } else if (x != 1) {
                    // An index other than -1, 0 or 1 aborts decoding with h_2 carrying that index.
                    throw new h_2(x);
                } else {
                    clusterId = composite.m(desc, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.C(desc);
        return new CreateStationRequest(seen, stationId, clusterId);
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        CreateStationRequest createStationRequest = (CreateStationRequest) value;
        j.g("value", createStationRequest);
        g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        composite.q(0, createStationRequest.stationId, desc);
        composite.q(1, createStationRequest.clusterId, desc);
        composite.A(desc);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
