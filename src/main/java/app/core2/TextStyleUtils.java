/*
 * Holds an info screen composable, a helper that turns a TextCustomization into spans over a whole
 * string, and a trivial int equality check. ContentText derives its change mask from one argument,
 * either skips or emits a ScreenScaffoldContent, and stores a ScreenContentLambda on the scope
 * from composer.t().
 */
package app.core2;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;

import app.auth.ui.ScreenContentLambda;
import app.camera.ui.ScreenScaffold;
import app.passes.InfoScreenLambda;
import app.ui.pages.GlobalViewModel;
import customization.TextCustomization;
import customization.TextCustomizationBase;

public abstract class TextStyleUtils {
    public static final void ContentText(GlobalViewModel globalViewModel, P0.q_2 composer, int changed) {

        composer.X(-105082684);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(globalViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // With dirty 2 and composer.B() true, the scaffold is skipped and composer.O() runs.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The dirty bits are shifted left by 3 into the second slot, so dirty 4 becomes 32,
            // sent together with 0x180000.
            ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(2131887146, composer), globalViewModel, 0L, null, null, null,
                    X0.b_2.d(230758266, new InfoScreenLambda(globalViewModel, 7), composer), composer, dirty << 3 & 112 | 0x180000, 60);
        }

        P0.o0_2 scopeUpdate = composer.t();

        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(changed, 18, globalViewModel);
        }
    }

    public static SpannableString applyTextStyle(android.content.Context context, String text, TextCustomizationBase customization) {
        Vf.j.g("customization", customization);

        SpannableString spannableString = new SpannableString(text);

        // Any customization that is not a TextCustomization fails this cast with
        // ClassCastException.
        TextCustomization textCustomization = (TextCustomization) customization;

        String colorHex = textCustomization.colorHex;
        if (colorHex != null) {
            // Color.parseColor throws IllegalArgumentException for an unparsable string. Every
            // span covers the full text with flags 0.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(colorHex)), 0, spannableString.length(), 0);
        }

        int textSize = textCustomization.textSize;
        // Only positive sizes are applied.
        Integer valueOf = textSize > 0 ? textSize : null;

        if (valueOf != null) {
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP. Size 16 with a scaledDensity of 2.0 gives 32
            // pixels, and the int cast truncates any fraction.
            int applyDimension = (int) TypedValue.applyDimension(2, valueOf.intValue(), context.getResources().getDisplayMetrics());

            spannableString.setSpan(new AbsoluteSizeSpan(applyDimension), 0, spannableString.length(), 0);
        }

        String fontFamily = textCustomization.fontFamily;
        if (fontFamily != null) {
            // The family name is passed to TypefaceSpan as given, with no check here that the font
            // exists.
            spannableString.setSpan(new TypefaceSpan(fontFamily), 0, spannableString.length(), 0);
        }
        return spannableString;
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }
}
