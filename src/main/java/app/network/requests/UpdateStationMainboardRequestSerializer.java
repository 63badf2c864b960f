/*
 * Converts UpdateStationMainboardRequest to and from a one-element record whose int element
 * mainboard_id sits at index 0. One static descriptor is returned by d and passed to every
 * composite call. b reads until x yields -1, and c writes the single int before calling A.
 */
package app.network.requests;

import rg.h_2;

import tg.g_2;

import ug.b_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

import Vf.j;

public final class UpdateStationMainboardRequestSerializer implements B_2 {
    public static final UpdateStationMainboardRequestSerializer INSTANCE = new UpdateStationMainboardRequestSerializer();
    private static final g_2 descriptor;

    static {
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.requests.stations.UpdateStationMainboardRequest", INSTANCE, 1);
        serialDescriptor.m("mainboard_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public rg.a_2[] a() {
        return new rg.a_2[]{I_2.a};
    }

    @Override
    public Object b(b_2 decoder) {
        g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        boolean reading = true;
        // Both mainboardId and seen start at 0. If index 0 never arrives, the constructor rejects
        // seen 0 rather than keeping the 0 id.
        int mainboardId = 0;
        int seen = 0;
        while (reading) {
            int x = composite.x(desc);
            if (x == -1) {
                reading = false;
            } else if (x != 0) {
                // Any index other than 0 or -1 throws h_2 carrying that index.
                throw new h_2(x);
            } else {
                mainboardId = composite.m(desc, 0);
                seen = 1;
            }
        }
        composite.C(desc);
        return new UpdateStationMainboardRequest(seen, mainboardId);
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        UpdateStationMainboardRequest updateStationMainboardRequest = (UpdateStationMainboardRequest) value;
        j.g("value", updateStationMainboardRequest);
        g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        composite.q(0, updateStationMainboardRequest.mainboardId, desc);
        composite.A(desc);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
