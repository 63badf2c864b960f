/*
 * Converts AddPaymentMethodsPage to and from a one-element form whose only element, navSource at
 * index 0, is a string. The static block builds the descriptor once with the serial name and
 * element count 1, and d returns it. b reads indexes until -1 and records in seen whether
 * navSource arrived. c writes navSource and then calls composite.A. a lists vg.m0_2.a as the only
 * child serializer, matching index 0.
 */
package app.ui.pages;

public final class AddPaymentMethodsPageSerializer implements vg.B_2 {
    @org.jetbrains.annotations.NotNull
    public static final app.ui.pages.AddPaymentMethodsPageSerializer INSTANCE = new app.ui.pages.AddPaymentMethodsPageSerializer();
    @org.jetbrains.annotations.NotNull
    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 pluginDescriptor = new vg.b0_2("city.knot.garvitra.ui.AddPaymentMethodsPage", INSTANCE, 1);
        pluginDescriptor.m("navSource", false);
        descriptor = pluginDescriptor;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.m0_2.a};
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object b(@org.jetbrains.annotations.NotNull
    ug.b_2 decoder) {
        tg.g_2 descriptor = AddPaymentMethodsPageSerializer.descriptor;
        ug.a_2 composite = decoder.s(descriptor);
        String navSource = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = composite.x(descriptor);
            if (index != -1) {
                // Any index other than 0 or -1 throws rg.h_2 carrying that index.
                if (index != 0) {
                    throw new rg.h_2(index);
                }
                navSource = composite.a(descriptor, 0);
                // A plain assignment is enough because only one bit exists; a repeated navSource
                // element overwrites the earlier value.
                seen = 1;
                continue;
            }
            reading = 0;
        }
        composite.C(descriptor);
        // This constructor takes the value first and the mask second; when input has no element 0
        // it receives a null navSource and seen = 0.
        return new app.ui.pages.AddPaymentMethodsPage(navSource, seen);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final tg.g_2 d() {
        return descriptor;
    }

    @java.lang.Override
    public final void c(@org.jetbrains.annotations.NotNull
    app.camera.ui.B_2 encoder, @org.jetbrains.annotations.NotNull
    java.lang.Object value) {
        // The cast is unchecked, so a value of any other type throws ClassCastException before
        // anything is written.
        app.ui.pages.AddPaymentMethodsPage page = (app.ui.pages.AddPaymentMethodsPage) value;
        Vf.j.g("value", page);
        tg.g_2 descriptor = AddPaymentMethodsPageSerializer.descriptor;
        app.camera.ui.B_2 composite = encoder.b(descriptor);
        composite.y(descriptor, 0, page.navSource);
        composite.A(descriptor);
    }
}
