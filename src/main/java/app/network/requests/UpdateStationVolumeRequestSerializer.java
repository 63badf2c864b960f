/*
 * Converts UpdateStationVolumeRequest to and from a record with int elements station_id at index 0
 * and volume at index 1, under one static descriptor that d returns. b gathers elements in
 * whatever order x reports them and marks each in seen until x yields -1. It then calls C and
 * builds the request. c writes stationId, then volume, and ends with A.
 */
package app.network.requests;

import rg.h_2;

import tg.g_2;

import ug.b_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

import Vf.j;

public final class UpdateStationVolumeRequestSerializer implements B_2 {
    public static final UpdateStationVolumeRequestSerializer INSTANCE = new UpdateStationVolumeRequestSerializer();
    private static final g_2 descriptor;

    static {
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.requests.stations.UpdateStationVolumeRequest", INSTANCE, 2);
        serialDescriptor.m("station_id", false);
        serialDescriptor.m("volume", false);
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
        // Both ints start at 0. An element that never arrives leaves its bit clear, so the
        // constructor rejects the request instead of passing on a 0 volume.
        int volume = 0;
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
                    // An index outside 0 and 1 throws h_2 carrying that index.
                    throw new h_2(x);
                } else {
                    volume = composite.m(desc, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.C(desc);
        return new UpdateStationVolumeRequest(seen, stationId, volume);
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        UpdateStationVolumeRequest updateStationVolumeRequest = (UpdateStationVolumeRequest) value;
        j.g("value", updateStationVolumeRequest);
        g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        composite.q(0, updateStationVolumeRequest.stationId, desc);
        composite.q(1, updateStationVolumeRequest.volume, desc);
        composite.A(desc);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
