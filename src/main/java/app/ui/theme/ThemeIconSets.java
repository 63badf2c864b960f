/*
 * Builds one m5_2 at class initialization from fifteen J_2.a text styles split between two font
 * families. Each family is a list of nine G_2 entries made by i4_2.a from a font resource id, a
 * y_2 field and 12. Both use the same nine y_2 fields in the same slot order and differ only in
 * which resource id fills the last four slots.
 */
package app.ui.theme;

import Hf.n_2;

import J1.J_2;

import L0.m5_2;

import O0.L_2;

import O1.G_2;
import O1.q_2;
import O1.y_2;

import app.camera.ui.i4_2;

/**
 * Text styles built on two font families.
 */
public abstract class ThemeIconSets {

    public static final m5_2 defaultTheme;

    static {
        G_2[] singleFonts = new G_2[9];
        G_2[] mixedFonts = new G_2[9];
        // first five weights from one font resource, the last four from another
        mixedFonts[0] = i4_2.a(2131230723, y_2.g0, 12);
        mixedFonts[1] = i4_2.a(2131230723, y_2.h0, 12);
        mixedFonts[2] = i4_2.a(2131230723, y_2.i0, 12);
        mixedFonts[3] = i4_2.a(2131230723, y_2.j0, 12);
        mixedFonts[4] = i4_2.a(2131230723, y_2.k0_3, 12);
        mixedFonts[5] = i4_2.a(2131230722, y_2.m0, 12);
        mixedFonts[6] = i4_2.a(2131230722, y_2.l0, 12);
        mixedFonts[7] = i4_2.a(2131230722, y_2.n0, 12);
        mixedFonts[8] = i4_2.a(2131230722, y_2.o0, 12);
        q_2 mixedFamily = new q_2(n_2.h(mixedFonts));

        // all weights from a single font resource
        singleFonts[0] = i4_2.a(2131230723, y_2.g0, 12);
        singleFonts[1] = i4_2.a(2131230723, y_2.h0, 12);
        singleFonts[2] = i4_2.a(2131230723, y_2.i0, 12);
        singleFonts[3] = i4_2.a(2131230723, y_2.j0, 12);
        singleFonts[4] = i4_2.a(2131230723, y_2.k0_3, 12);
        // Index 5 uses y_2.m0 and index 6 uses y_2.l0, the same order as in mixedFonts, so the two
        // arrays line up slot for slot.
        singleFonts[5] = i4_2.a(2131230723, y_2.m0, 12);
        singleFonts[6] = i4_2.a(2131230723, y_2.l0, 12);
        singleFonts[7] = i4_2.a(2131230723, y_2.n0, 12);
        singleFonts[8] = i4_2.a(2131230723, y_2.o0, 12);
        q_2 singleFamily = new q_2(n_2.h(singleFonts));

        // The first three and the last six styles use mixedFamily and the middle six use
        // singleFamily. Every call passes the same 16777183 and zero arguments, so the styles
        // differ only in their L_2 base and their family.
        defaultTheme = new m5_2(
                J_2.a(L_2.d, 0L, 0L, null, mixedFamily, 0L, 0, 0L, null, null, 16777183),
                J_2.a(L_2.e, 0L, 0L, null, mixedFamily, 0L, 0, 0L, null, null, 16777183),
                J_2.a(L_2.f, 0L, 0L, null, mixedFamily, 0L, 0, 0L, null, null, 16777183),
                J_2.a(L_2.g, 0L, 0L, null, singleFamily, 0L, 0, 0L, null, null, 16777183),
                J_2.a(L_2.h, 0L, 0L, null, singleFamily, 0L, 0, 0L, null, null, 16777183),
                J_2.a(L_2.i, 0L, 0L, null, singleFamily, 0L, 0, 0L, null, null, 16777183),
                J_2.a(L_2.m, 0L, 0L, null, singleFamily, 0L, 0, 0L, null, null, 16777183),
                J_2.a(L_2.n, 0L, 0L, null, singleFamily, 0L, 0, 0L, null, null, 16777183),
                J_2.a(L_2.o, 0L, 0L, null, singleFamily, 0L, 0, 0L, null, null, 16777183),
                J_2.a(L_2.a, 0L, 0L, null, mixedFamily, 0L, 0, 0L, null, null, 16777183),
                J_2.a(L_2.b, 0L, 0L, null, mixedFamily, 0L, 0, 0L, null, null, 16777183),
                J_2.a(L_2.c, 0L, 0L, null, mixedFamily, 0L, 0, 0L, null, null, 16777183),
                J_2.a(L_2.j, 0L, 0L, null, mixedFamily, 0L, 0, 0L, null, null, 16777183),
                J_2.a(L_2.k, 0L, 0L, null, mixedFamily, 0L, 0, 0L, null, null, 16777183),
                J_2.a(L_2.l, 0L, 0L, null, mixedFamily, 0L, 0, 0L, null, null, 16777183)
        );
    }
}
