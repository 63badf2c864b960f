/*
 * Converts UpdateStationAlarmRequest to and from a record of two int elements, station_id at index
 * 0 and threshold at index 1, using one static descriptor that d returns. b loops over the indices
 * that x yields, stores each int and sets its seen bit, and stops at -1. c writes both values in
 * index order between encoder.b and A.
 */
package app.network.requests;

import rg.h_2;

import tg.g_2;

import ug.b_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

import Vf.j;

public final class UpdateStationAlarmRequestSerializer implements B_2 {
    public static final UpdateStationAlarmRequestSerializer INSTANCE = new UpdateStationAlarmRequestSerializer();
    private static final g_2 descriptor;

    static {
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.requests.stations.UpdateStationAlarmRequest", INSTANCE, 2);
        serialDescriptor.m("station_id", false);
        serialDescriptor.m("threshold", false);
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
        // Both ints start at 0. A missing element leaves its bit clear, so the constructor rejects
        // the result instead of passing on a 0 threshold.
        int threshold = 0;
        int stationId = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int x = composite.x(desc);
            if (x != -1) {
                if (x == 0) {
                    stationId = composite.m(desc, 0);
                    seen |= 1;
                } else if (x != 1) {
                    // Any index outside 0 and 1 throws h_2 carrying that index rather than being
                    // ignored.
                    throw new h_2(x);
                } else {
                    threshold = composite.m(desc, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.C(desc);
        return new UpdateStationAlarmRequest(seen, stationId, threshold);
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        UpdateStationAlarmRequest updateStationAlarmRequest = (UpdateStationAlarmRequest) value;
        j.g("value", updateStationAlarmRequest);
        g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        composite.q(0, updateStationAlarmRequest.stationId, desc);
        composite.q(1, updateStationAlarmRequest.threshold, desc);
        composite.A(desc);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
