/*
 * Encodes and decodes AccountMarkedForDeletionPage as a structure of two string elements,
 * markedForDeletionAfter at index 0 and cancelToken at index 1. The static block builds one
 * descriptor that a(), b(), c() and d() all share. The element order set there must match the
 * serializer array, the decoding branches and the writes.
 */
package app.ui.pages;

public final class AccountMarkedForDeletionPageSerializer implements vg.B_2 {
    public static final AccountMarkedForDeletionPageSerializer INSTANCE = new AccountMarkedForDeletionPageSerializer();

    private static final tg.g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed to the
        // descriptor. The serial name string does not follow the Java package.
        vg.b0_2 pluginGeneratedSerialDescriptor = new vg.b0_2("city.knot.garvitra.ui.AccountMarkedForDeletionPage", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("markedForDeletionAfter", false);
        pluginGeneratedSerialDescriptor.m("cancelToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[] {
            vg.m0_2.a,
            vg.m0_2.a
        };
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = AccountMarkedForDeletionPageSerializer.descriptor;
        ug.a_2 composite = decoder.s(descriptor2);

        String markedForDeletionAfter = null;
        int decoding = 1;
        int flags = 0;
        String cancelToken = null;
        // Index 0 sets bit 1 and index 1 sets bit 2 of flags, so reading both passes 3 to the
        // constructor. An index other than -1, 0 or 1 throws rg.h_2 before C is reached.
        while (decoding != 0) {
            int index = composite.x(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new rg.h_2(index);
                    }
                    cancelToken = composite.a(descriptor2, 1);
                    flags |= 2;
                    continue;
                }
                markedForDeletionAfter = composite.a(descriptor2, 0);
                flags |= 1;
                continue;
            }
            decoding = 0;
        }
        composite.C(descriptor2);
        return new AccountMarkedForDeletionPage(flags, markedForDeletionAfter, cancelToken);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        AccountMarkedForDeletionPage entity = (AccountMarkedForDeletionPage) value;
        Vf.j.g("value", entity);
        tg.g_2 descriptor2 = AccountMarkedForDeletionPageSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        // Both strings are written every time, in index order, before A ends the structure.
        output.y(descriptor2, 0, entity.markedForDeletionAfter);
        output.y(descriptor2, 1, entity.cancelToken);
        output.A(descriptor2);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor; // Return the serial descriptor
    }
}
