/*
 * Composable that draws a string with the theme's current text style, merged with fixed overrides.
 * One override is an 11 sp value and another is derived from the style's font size. When the
 * composer reports that neither argument changed, it skips drawing. It registers itself to rerun
 * with the same arguments on recomposition.
 */
package app.core2;

import app.ui.Theme;
import app.compose.lambdas.ComposeLambda;
import material.ThemeLocals;
import runtime.ComposeRecorder;
import runtime.ScopeUpdate;
import text.TextProps;
import ui.Modifier2;
import units.ColorSpace;
import units.ColorSpaces;
import widgets.TextRenderer;

public abstract class ComposeTextHelper {
    public static final int defaultFlagsA = 0;
    public static final int defaultFlagsB = 0;

    public static final void Text(String str, Modifier2 modifier2, ComposeRecorder composer, int i) {
        int i2;
        long j;
        composer.startRestartGroup(-2016262463);
        // Each parameter has its own bits in i. When the caller has not already set them,
        // composer.changed fills them in: 4 means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        // Masking with 19 keeps bit 0 and the unchanged bits of both parameters. The value is 18
        // (16 + 2) only when both are unchanged, and then drawing may be skipped.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            // A null string draws nothing, but the restart group is still closed below.
            if (str != null) {
                TextProps current = ThemeLocals.current(composer).style;
                long j2 = current.attributes.fontSize;
                ColorSpace[] colorSpaces = ColorSpaces.colorSpaces;
                // sizes given in sp are enlarged by 4
                if ((j2 & 1095216660480L) == 4294967296L) {
                    // Example: a 12 sp size becomes 16, packed with the same unit marker. Sizes in
                    // any other unit pass through unchanged.
                    j = TextUnits.pack(units.TextUnitValues.value(j2) + 4, 4294967296L);
                } else {
                    j = j2;
                }
                TextRenderer.render(str, modifier2, null, Theme.current(composer).typeSpec,
                        TextProps.merge(current, 0L, TextUnits.sp(11), null, null, 0L, 1, j, null, null, 16613373),
                        false, null, 0, null, composer, i2 & 112, 484);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the composer runs this lambda, which calls Text again with the same
            // string, modifier and flags.
            endRestartGroup.block = new ComposeLambda(str, modifier2, i, 2);
        }
    }
}
