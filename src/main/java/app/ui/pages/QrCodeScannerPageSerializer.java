/*
 * Encodes and decodes QrCodeScannerPage as three elements: the string action, the int actionBtn
 * and the string viewModelSource. One shared descriptor from the static block fixes indices 0 to
 * 2. a(), b() and c() all follow that order.
 */
package app.ui.pages;

public final class QrCodeScannerPageSerializer implements vg.B_2 {
    public static final QrCodeScannerPageSerializer INSTANCE = new QrCodeScannerPageSerializer();
    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 pluginDescriptor = new vg.b0_2("city.knot.garvitra.ui.QrCodeScannerPage", INSTANCE, 3);
        pluginDescriptor.m("action", false);
        pluginDescriptor.m("actionBtn", false);
        pluginDescriptor.m("viewModelSource", false);
        descriptor = pluginDescriptor;
    }

    // Serializer for action = String
    // Serializer for actionBtn = Int
    // Serializer for viewModelSource = String
    @Override
    public final rg.a_2[] a() {
        vg.m0_2 stringSerializer = vg.m0_2.a;
        return new rg.a_2[] {
            stringSerializer,
            vg.I_2.a,
            stringSerializer
        };
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = QrCodeScannerPageSerializer.descriptor;
        ug.a_2 composite = decoder.s(descriptor2);

        String action = null;
        int decoding = 1;
        int processedFlags = 0;
        // actionBtn starts at 0 and stays 0 if index 1 never arrives. In that case only its clear
        // bit in processedFlags shows that it was missing.
        int actionBtn = 0;
        String viewModelSource = null;

        // Indices 0, 1 and 2 set bits 1, 2 and 4, so a full read gives 7. Index 1 is read with m,
        // the two strings with a, and any index other than -1 to 2 throws rg.h_2.
        while (decoding != 0) {
            int index = composite.x(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new rg.h_2(index);
                        }
                        viewModelSource = composite.a(descriptor2, 2);
                        processedFlags |= 4;
                        continue;
                    }
                    actionBtn = composite.m(descriptor2, 1);
                    processedFlags |= 2;
                    continue;
                }
                action = composite.a(descriptor2, 0);
                processedFlags |= 1;
                continue;
            }
            decoding = 0;
        }

        composite.C(descriptor2);
        // The constructor takes actionBtn before action, which differs from the element order, so
        // the argument order must be checked whenever fields change.
        return new QrCodeScannerPage(processedFlags, actionBtn, action, viewModelSource);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        QrCodeScannerPage entity = (QrCodeScannerPage) value;
        Vf.j.g("value", entity);
        tg.g_2 descriptor2 = QrCodeScannerPageSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        output.y(descriptor2, 0, entity.action);
        // q takes the index first and the descriptor last, unlike y.
        output.q(1, entity.actionBtn, descriptor2);
        output.y(descriptor2, 2, entity.viewModelSource);
        output.A(descriptor2);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
