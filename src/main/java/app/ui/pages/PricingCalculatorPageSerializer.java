/*
 * Converts PricingCalculatorPage to and from a three-element structure (networkId, networkName,
 * models) using a descriptor built once in the static block. Decoding takes elements by index in
 * whatever order the decoder yields them, records each one in a bit mask and hands the mask to the
 * page's checking constructor. Encoding writes all three elements in index order. Both directions
 * open the structure with a call on the descriptor and close it with a matching end call.
 */
package app.ui.pages;

import java.util.List;

public final class PricingCalculatorPageSerializer implements vg.B_2 {
    public static final PricingCalculatorPageSerializer INSTANCE;

    private static final tg.g_2 descriptor;

    static {
        PricingCalculatorPageSerializer serializer = new PricingCalculatorPageSerializer();
        INSTANCE = serializer;
        // Names are added in index order, so networkId is 0, networkName is 1 and models is 2;
        // these indices must match the bits set in b and the slots returned by a.
        vg.b0_2 pluginGeneratedSerialDescriptor = new vg.b0_2("city.knot.garvitra.ui.PricingCalculatorPage", serializer, 3);
        pluginGeneratedSerialDescriptor.m("networkId", false);
        pluginGeneratedSerialDescriptor.m("networkName", false);
        pluginGeneratedSerialDescriptor.m("models", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final rg.a_2[] a() {
        rg.a_2[] childSerializers = PricingCalculatorPage.childSerializers;
        return new rg.a_2[] {
            vg.I_2.a,
            vg.m0_2.a,
            childSerializers[2]
        };
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = PricingCalculatorPageSerializer.descriptor;
        ug.a_2 beginStructure = decoder.s(descriptor);
        rg.a_2[] childSerializers = PricingCalculatorPage.childSerializers;
        String networkName = null;

        List models = null;
        int totalRead = 0;
        boolean hasMore = true;

        int networkId = 0;
        // A repeated index overwrites the earlier value and leaves its bit set; the loop stops
        // only on -1 or on an unknown index, which throws.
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
            } else if (index == 2) {
                models = (List) beginStructure.d(descriptor, 2, childSerializers[2], models);
                totalRead |= 4;
            } else {
                throw new rg.h_2(index);
            }
        }

        beginStructure.C(descriptor);
        // Missing elements leave null or 0 here, but the constructor rejects any mask lacking one
        // of the three bits, so no partial page is returned.
        return new PricingCalculatorPage(totalRead, networkId, networkName, models);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        PricingCalculatorPage page = (PricingCalculatorPage) value;
        Vf.j.g("value", page);
        tg.g_2 descriptor = PricingCalculatorPageSerializer.descriptor;
        app.camera.ui.B_2 beginStructure = encoder.b(descriptor);
        beginStructure.q(0, page.networkId, descriptor);
        beginStructure.y(descriptor, 1, page.networkName);
        beginStructure.u(descriptor, 2, PricingCalculatorPage.childSerializers[2], page.models);
        beginStructure.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
