/*
 * Converts UnsubscribeRoute to and from three elements (id, name, nextRenewDateFormatted) using a
 * descriptor built once at class load. Decoding reads indices until -1, collects one bit per
 * element and lets the route's mask constructor reject incomplete input. Encoding writes all three
 * elements in index order between begin and end calls.
 */
package app.ui.pages;

public final class UnsubscribeRouteSerializer implements vg.B_2 {
    public static final UnsubscribeRouteSerializer INSTANCE;

    private static final tg.g_2 descriptor;

    static {
        UnsubscribeRouteSerializer serializer = new UnsubscribeRouteSerializer();
        INSTANCE = serializer;
        vg.b0_2 pluginGeneratedSerialDescriptor = new vg.b0_2("city.knot.garvitra.ui.UnsubscribeRoute", serializer, 3);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("nextRenewDateFormatted", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Holds one serializer per element in index order; slots 1 and 2 hold the same serializer
     * object because both elements are strings.
     */
    public final rg.a_2[] a() {
        rg.a_2[] serializers = new rg.a_2[3];
        serializers[0] = vg.I_2.a;
        serializers[1] = vg.m0_2.a;
        serializers[2] = vg.m0_2.a;
        return serializers;
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = UnsubscribeRouteSerializer.descriptor;
        ug.a_2 beginStructure = decoder.s(descriptor);

        int result = 0;
        String name = null;
        String nextRenewDateFormatted = null;
        boolean hasMore = true;
        int id = 0;
        // Elements may arrive in any order, and a repeated index simply overwrites the earlier
        // value; an index above 2 throws.
        while (hasMore) {
            int index = beginStructure.x(descriptor);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                id = beginStructure.m(descriptor, 0);
                result |= 1;
            } else if (index == 1) {
                name = beginStructure.a(descriptor, 1);
                result |= 2;
            } else if (index == 2) {
                nextRenewDateFormatted = beginStructure.a(descriptor, 2);
                result |= 4;
            } else {
                throw new rg.h_2(index);
            }
        }

        beginStructure.C(descriptor);
        // For example, a payload with only id and name ends with mask 3, so the constructor does
        // not complete.
        return new UnsubscribeRoute(result, id, name, nextRenewDateFormatted);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        UnsubscribeRoute route = (UnsubscribeRoute) value;
        Vf.j.g("value", route);
        tg.g_2 descriptor = UnsubscribeRouteSerializer.descriptor;
        app.camera.ui.B_2 beginStructure = encoder.b(descriptor);
        beginStructure.q(0, route.id, descriptor);
        beginStructure.y(descriptor, 1, route.name);
        // name and nextRenewDateFormatted use the same string write, at indices 1 and 2, matching
        // the string reads in b.
        beginStructure.y(descriptor, 2, route.nextRenewDateFormatted);
        beginStructure.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
