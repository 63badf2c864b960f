/*
 * Converts PricingNetworkDetailsPage to and from a two-element structure, with networkId at index
 * 0 and networkName at index 1, through a descriptor built once when the class loads. Decoding
 * collects the elements by index into a bit mask and passes it, with the values, to the page's
 * three-argument constructor. Encoding writes both elements in index order between a begin call
 * and an end call.
 */
package app.ui.pages;

public final class PricingNetworkDetailsPageSerializer implements vg.B_2 {
    public static final PricingNetworkDetailsPageSerializer INSTANCE;

    private static final tg.g_2 descriptor;

    static {
        PricingNetworkDetailsPageSerializer serializer = new PricingNetworkDetailsPageSerializer();
        INSTANCE = serializer;
        vg.b0_2 pluginGeneratedSerialDescriptor = new vg.b0_2("city.knot.garvitra.ui.PricingNetworkDetailsPage", serializer, 2);
        pluginGeneratedSerialDescriptor.m("networkId", false);
        pluginGeneratedSerialDescriptor.m("networkName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The array holds one entry per descriptor element in index order, so adding an element means
     * extending this array, the descriptor and both loops together.
     */
    public final rg.a_2[] a() {
        return new rg.a_2[] {
            vg.I_2.a,
            vg.m0_2.a
        };
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = PricingNetworkDetailsPageSerializer.descriptor;
        ug.a_2 beginStructure = decoder.s(descriptor);

        String networkName = null;
        int networkId = 0;
        boolean hasMore = true;

        // networkId sets 1 and networkName sets 2, so a payload with both yields 3 and one with
        // only the name yields 2.
        int totalRead = 0;
        while (hasMore) {
            int index = beginStructure.x(descriptor);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                networkId = beginStructure.m(descriptor, 0);
                totalRead |= 1;
            } else if (index == 1) {
                networkName = beginStructure.a(descriptor, 1);
                totalRead |= 2;
            } else {
                throw new rg.h_2(index);
            }
        }

        beginStructure.C(descriptor);
        return new PricingNetworkDetailsPage(totalRead, networkId, networkName);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        PricingNetworkDetailsPage page = (PricingNetworkDetailsPage) value;
        Vf.j.g("value", page);
        tg.g_2 descriptor = PricingNetworkDetailsPageSerializer.descriptor;
        app.camera.ui.B_2 beginStructure = encoder.b(descriptor);
        beginStructure.q(0, page.networkId, descriptor);
        beginStructure.y(descriptor, 1, page.networkName);
        beginStructure.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
