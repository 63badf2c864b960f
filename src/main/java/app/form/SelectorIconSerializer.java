/*
 * Encodes and decodes SelectorIcon through a two-element descriptor built once in the static
 * block. Decoding loops over element indices until it gets -1, keeping the last value read for
 * each index and a bit for each index seen. Encoding writes a string only when it is non-null or
 * composite.D(desc) is true.
 */
package app.form;

import app.core2.o7_2;

import vg.b0_2;
import vg.m0_2;

/**
 * Serializer for SelectorIcon: two optional nullable strings, light at index 0 and dark at 1. A
 * missing key decodes to null (the mask constructor clears it).
 */
public final class SelectorIconSerializer implements vg.B_2 {
    public static final SelectorIconSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        INSTANCE = new SelectorIconSerializer();
        b0_2 builder = new b0_2("app.form.SelectorIcon", INSTANCE, 2);
        builder.m("lightThemePng", true);
        builder.m("darkThemePng", true);
        descriptor = builder;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{o7_2.e(m0_2.a), o7_2.e(m0_2.a)};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        String light = null;
        String dark = null;
        // Bit 0 is set when light is read and bit 1 when dark is. For example, input with only the
        // dark key gives 2.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.x(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                light = (String) composite.o(desc, 0, m0_2.a, light);
                seenMask |= 1;
            } else if (index == 1) {
                dark = (String) composite.o(desc, 1, m0_2.a, dark);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws rg.h_2 with that index.
                throw new rg.h_2(index);
            }
        }
        composite.C(desc);
        // The mask goes to the constructor with both strings. A key that never appeared leaves its
        // string null.
        return new SelectorIcon(seenMask, light, dark);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        SelectorIcon icon = (SelectorIcon) value;
        Vf.j.g("value", icon);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        // A null string is skipped unless composite.D(desc) returns true, so absent icons normally
        // leave their key out of the output.
        if (composite.D(desc) || icon.lightThemePng != null) {
            composite.t(desc, 0, m0_2.a, icon.lightThemePng);
        }
        if (composite.D(desc) || icon.darkThemePng != null) {
            composite.t(desc, 1, m0_2.a, icon.darkThemePng);
        }
        composite.A(desc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
