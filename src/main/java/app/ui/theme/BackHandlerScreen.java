/*
 * Composable that chooses one of two colour schemes from a boolean and keeps a BackHandlerEffect
 * for the activity in the composer's slot. It passes the effect to P0.e.d keyed by that boolean,
 * then renders the content through f2_2.a with the scheme and ThemeIconSets.defaultTheme. The bits
 * of i decide whether the body can be skipped, and the scope from composer.t() gets a
 * ComposableDispatcher holding the same arguments.
 */
package app.ui.theme;

import material.ColorScheme;
import L0.f2_2;
import L0.i0_2;

import app.ui.components.ComposableDispatcher;

import O0.c_2;

import P0.m_2;
import P0.o0_2;
import P0.q_2;

import Vf.Intrinsics;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;

/**
 * Wraps content in the app theme and runs the activity setup effect.
 */
public abstract class BackHandlerScreen {

    /**
     * Built from 36 values that mix palette tones with fields of c_2; AppTheme picks it when
     * lightTheme is true.
     */
    public static final ColorScheme lightScheme = new ColorScheme(
            ColorPalette.colorTone01,
            ColorPalette.colorTone03,
            ColorPalette.colorTone05,
            ColorPalette.colorTone03,
            c_2.c,
            ColorPalette.colorTone06,
            ColorPalette.colorTone08,
            ColorPalette.colorTone09,
            ColorPalette.colorTone08,
            ColorPalette.colorTone10,
            ColorPalette.colorTone11,
            c_2.q,
            c_2.f,
            ColorPalette.colorTone25,
            ColorPalette.colorTone26,
            ColorPalette.colorTone25,
            ColorPalette.colorTone26,
            ColorPalette.colorTone27,
            ColorPalette.colorTone28,
            ColorPalette.colorTone30,
            c_2.d,
            c_2.b,
            ColorPalette.colorTone18,
            ColorPalette.colorTone20,
            c_2.a,
            c_2.e,
            c_2.g,
            c_2.h,
            c_2.i,
            c_2.j,
            c_2.p,
            c_2.k,
            c_2.l,
            c_2.m,
            c_2.n,
            c_2.o
    );

    /**
     * Built through i0_2.e from 19 palette tones and one literal int; AppTheme picks it when
     * lightTheme is false.
     */
    public static final ColorScheme darkScheme = i0_2.e(
            ColorPalette.colorTone01,
            ColorPalette.colorTone03,
            ColorPalette.colorTone05,
            ColorPalette.colorTone03,
            ColorPalette.colorTone06,
            ColorPalette.colorTone08,
            ColorPalette.colorTone09,
            ColorPalette.colorTone08,
            ColorPalette.colorTone10,
            ColorPalette.colorTone11,
            ColorPalette.colorTone21,
            ColorPalette.colorTone22,
            ColorPalette.colorTone21,
            ColorPalette.colorTone22,
            ColorPalette.colorTone23,
            ColorPalette.colorTone24,
            ColorPalette.colorTone30,
            ColorPalette.colorTone18,
            ColorPalette.colorTone20,
            -13625328
    );

    public static final void AppTheme(
            ComponentActivity componentActivity,
            boolean lightTheme,
            X0.a_2 content,
            q_2 composer,
            int i
    ) {
        Intrinsics.g("<this>", componentActivity);
        composer.X(790668810);
        int changed;
        // Bits 1–2 of i belong to the activity. When both are clear, the flag is computed here: 4
        // if composer.h(componentActivity) returns true, 2 if it returns false. For example, i = 0
        // with a true result gives changed = 4.
        if ((i & 6) == 0) {
            changed = (composer.h(componentActivity) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The same scheme covers lightTheme in bits 4–5 (32 or 16) and content in bits 7–8 (256 or
        // 128); bits already set in i are kept as given.
        if ((i & 48) == 0) {
            changed |= composer.g(lightTheme) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.h(content) ? 256 : 128;
        }
        // 147 selects bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0 clear. This
        // holds when every check gave its false value (2, 16, 128) or i supplied those bits, and
        // only then, with composer.B() also true, is the body skipped.
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            ColorScheme colorScheme = lightTheme ? lightScheme : darkScheme;
            Boolean key = lightTheme;
            composer.V(-963688688);
            // (changed & 112) equals 32 when the lightTheme check returned true. Either that or
            // the activity check forces a new BackHandlerEffect; otherwise the object stored by an
            // earlier pass is reused, unless it equals m_2.a.
            boolean invalid = ((changed & 112) == 32) | composer.h(componentActivity);
            Object effect = composer.K();
            if (invalid || effect == m_2.a) {
                effect = new BackHandlerEffect(componentActivity, lightTheme);
                composer.f0(effect);
            }
            composer.p(false);
            P0.e.d(key, (Function1) effect, composer);
            // (changed << 3) & 7168 moves the content's bits 7–9 up to bits 10–12 and drops the
            // rest; for example, changed = 256 gives 2048, which is then ORed with 384.
            f2_2.a(colorScheme, null, ThemeIconSets.defaultTheme, content, composer, ((changed << 3) & 7168) | 384);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The dispatcher stores the caller's original i, not the computed changed, together
            // with the activity, flag and content.
            scope.d = new ComposableDispatcher(componentActivity, lightTheme, content, i, 3);
        }
    }
}
