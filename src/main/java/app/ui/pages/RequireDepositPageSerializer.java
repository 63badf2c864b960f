/*
 * Converts RequireDepositPage to and from three elements (currency, amount, vehicleId), described
 * by a descriptor created once in the static block. Decoding loops over the indices from the
 * decoder, stores each element and sets its bit, then builds the page through its mask-checking
 * constructor. Encoding writes the three elements in index order.
 */
package app.ui.pages;

public final class RequireDepositPageSerializer implements vg.B_2 {
    public static final RequireDepositPageSerializer INSTANCE;

    private static final tg.g_2 descriptor;

    static {
        RequireDepositPageSerializer serializer = new RequireDepositPageSerializer();
        INSTANCE = serializer;
        vg.b0_2 pluginGeneratedSerialDescriptor = new vg.b0_2("city.knot.garvitra.ui.RequireDepositPage", serializer, 3);
        pluginGeneratedSerialDescriptor.m("currency", false);
        pluginGeneratedSerialDescriptor.m("amount", false);
        pluginGeneratedSerialDescriptor.m("vehicleId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Entries follow descriptor index order and must stay aligned with the element names
     * registered in the static block.
     */
    public final rg.a_2[] a() {
        return new rg.a_2[] {
            vg.m0_2.a,
            vg.A_2.a,
            vg.I_2.a
        };
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = RequireDepositPageSerializer.descriptor;
        ug.a_2 beginStructure = decoder.s(descriptor);

        int totalRead = 0;
        int vehicleId = 0;
        String currency = null;
        float amount = 0.0f;

        // The loop accepts elements in any order, and an index above 2 throws before the structure
        // is ended.
        boolean hasMore = true;
        while (hasMore) {
            int index = beginStructure.x(descriptor);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                currency = beginStructure.a(descriptor, 0);
                totalRead |= 1;
            } else if (index == 1) {
                amount = beginStructure.c(descriptor, 1);
                totalRead |= 2;
            } else if (index == 2) {
                vehicleId = beginStructure.m(descriptor, 2);
                totalRead |= 4;
            } else {
                throw new rg.h_2(index);
            }
        }

        beginStructure.C(descriptor);
        // If an element was absent, its default (null, 0.0f or 0) reaches the constructor, which
        // then rejects the mask.
        return new RequireDepositPage(totalRead, currency, amount, vehicleId);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        RequireDepositPage page = (RequireDepositPage) value;
        Vf.j.g("value", page);
        tg.g_2 descriptor = RequireDepositPageSerializer.descriptor;
        app.camera.ui.B_2 beginStructure = encoder.b(descriptor);
        beginStructure.y(descriptor, 0, page.currency);
        beginStructure.m(descriptor, 1, page.amount);
        beginStructure.q(2, page.vehicleId, descriptor);
        beginStructure.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
