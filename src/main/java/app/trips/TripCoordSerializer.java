/*
 * Converts TripCoord to and from a structured format under the keys lat, lng and date. The static
 * block builds one INSTANCE and its descriptor. b reads fields by index into locals plus a
 * presence mask and passes them to the TripCoord constructor, which enforces that all three
 * arrived. c writes the fields back in index order.
 */
package app.trips;

import java.time.ZonedDateTime;

import Vf.j;

import serializers.time.ZonedDateTimeSerializer;

import vg.B_2;
import vg.b0_2;
import vg.t_2;

public final class TripCoordSerializer implements B_2 {
    public static final TripCoordSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        TripCoordSerializer tripCoordSerializer = new TripCoordSerializer();
        INSTANCE = tripCoordSerializer;
        // The count 3 must match the three names registered below and the three serializers
        // returned by a(), because indexes 0 to 2 tie them together.
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.trips.TripCoord", tripCoordSerializer, 3);
        serialDescriptor.m("lat", false);
        serialDescriptor.m("lng", false);
        serialDescriptor.m("date", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        t_2 doubleSerializer = t_2.a;
        return new rg.a_2[]{doubleSerializer, doubleSerializer, ZonedDateTimeSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        double latitude = 0.0d;
        double longitude = 0.0d;
        ZonedDateTime date = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Indexes may arrive in any order. The loop ends only on -1, and an index outside 0 to
            // 2 throws rg.h_2 carrying that index.
            int index = composite.x(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                latitude = composite.n(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                longitude = composite.n(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new rg.h_2(index);
                }
                date = (ZonedDateTime) composite.d(desc, 2, ZonedDateTimeSerializer.INSTANCE, date);
                seen |= 4;
            }
        }
        composite.C(desc);
        return new TripCoord(seen, latitude, longitude, date);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        TripCoord tripCoord = (TripCoord) value;
        j.g("value", tripCoord);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        composite.i(desc, 0, tripCoord.latitude);
        composite.i(desc, 1, tripCoord.longitude);
        composite.u(desc, 2, ZonedDateTimeSerializer.INSTANCE, tripCoord.date);
        composite.A(desc);
    }
}
