/*
 * Encodes and decodes FaqContentPage as two string elements, categoryKey at index 0 and
 * subCategoryKey at index 1. One descriptor from the static block is shared by a(), b(), c() and
 * d(), and each of them follows that index order.
 */
package app.ui.pages;

public final class FaqContentPageSerializer implements vg.B_2 {

    public static final FaqContentPageSerializer INSTANCE = new FaqContentPageSerializer();
    private static final tg.g_2 descriptor;

    // SerialDescriptor definition
    static {
        // INSTANCE is already set here because its declaration comes first. The serial name string
        // is independent of the Java package.
        vg.b0_2 pluginGeneratedSerialDescriptor = new vg.b0_2("city.knot.garvitra.ui.FaqContentPage", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("categoryKey", false); // false for mandatory field
        pluginGeneratedSerialDescriptor.m("subCategoryKey", false); // false for mandatory field
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Returns an array of serializers for Strings
    @Override
    public final rg.a_2[] a() {
        vg.m0_2 stringSerializer = vg.m0_2.a;
        return new rg.a_2[]{stringSerializer, stringSerializer};
    }

    // Deserialization logic
    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = FaqContentPageSerializer.descriptor;
        ug.a_2 composite = decoder.s(descriptor2);
        String categoryKey = null;
        int decoding = 1;
        int seen = 0;
        String subCategoryKey = null;
        // Index 0 sets bit 1 and index 1 sets bit 2 of seen. A complete input passes 3, while an
        // input lacking subCategoryKey passes 1 with subCategoryKey still null. Any index other
        // than -1, 0 or 1 throws rg.h_2.
        while (decoding != 0) {
            int index = composite.x(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new rg.h_2(index);
                    }
                    subCategoryKey = composite.a(descriptor2, 1);
                    seen |= 2;
                    continue;
                }
                categoryKey = composite.a(descriptor2, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        composite.C(descriptor2);
        return new FaqContentPage(seen, categoryKey, subCategoryKey);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object body) {
        FaqContentPage entity = (FaqContentPage) body;
        Vf.j.g("value", entity);
        tg.g_2 descriptor2 = FaqContentPageSerializer.descriptor;
        app.camera.ui.B_2 encoder3 = encoder.b(descriptor2);
        // Both keys are written unconditionally, in index order, before A closes the structure.
        encoder3.y(descriptor2, 0, entity.categoryKey);
        encoder3.y(descriptor2, 1, entity.subCategoryKey);
        encoder3.A(descriptor2);
    }

    // Accessor for descriptor
    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
