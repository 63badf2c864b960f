/*
 * Reads and writes TripDetailPage as a one-element structure that holds tripId as an integer.
 * Decoding loops until the decoder returns -1, keeps the last tripId read, and sets the mask bit
 * that lets TripDetailPage's mask constructor tell a real 0 from an absent value.
 */
package app.ui.pages;

public final class TripDetailPageSerializer implements vg.B_2 {
    public static final TripDetailPageSerializer INSTANCE = new TripDetailPageSerializer();
    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 builder = new vg.b0_2("city.knot.garvitra.ui.TripDetailPage", INSTANCE, 1);
        builder.m("tripId", false);
        descriptor = builder;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        int reading = 1;
        // Bit mask of the elements that were decoded.
        int seen = 0;
        int tripId = 0;
        while (reading != 0) {
            int index = composite.x(desc);
            if (index == -1) {
                reading = 0;
            } else {
                // Only index 0 is valid; other indexes throw rg.h_2.
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                tripId = composite.m(desc, 0);
                seen = 1;
            }
        }
        composite.C(desc);
        return new TripDetailPage(seen, tripId);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        TripDetailPage value = (TripDetailPage) obj;
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        // q takes the index first and the descriptor last, unlike y, u and e.
        composite.q(0, value.tripId, desc);
        composite.A(desc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
