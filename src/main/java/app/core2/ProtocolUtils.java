/*
 * Helpers that turn a protocol name into an OkHttp Protocol and remember theme-derived card colors
 * and text-field sizes for composition. Both remember functions read theme values and store the
 * built object in the composer's slot. They rebuild it only when a compared input has changed,
 * filling each unset field from the theme.
 */
package app.core2;

import java.io.IOException;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow4.CardPalette;
import app.flow4.LocalLabelStyle;
import app.flow4.TextFieldColorSet;
import app.display.ScreenSizeUtil;
import graphics.ColorUtils;
import graphics.ColorValues;
import helpers.ComposeHelper;
import okhttp3.Protocol;
import androidx.core.content.ContextCompat;
import runtime.Composer;
import runtime.ComposerEmpty;
import theme.ColorResolver;
import theme.ColorScheme;
import theme.Theme;

public abstract class ProtocolUtils {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Matching is exact and case-sensitive against six names. Anything else throws IOException
     * naming the input, and a null string fails on the first equals call.
     */
    public static Protocol parseProtocol(String str) throws IOException {
        if (!str.equals("http/1.0")) {
            if (str.equals("http/1.1")) {
                return Protocol.HTTP_1_1;
            }
            if (str.equals("h2_prior_knowledge")) {
                return Protocol.H2_PRIOR_KNOWLEDGE;
            }
            if (str.equals("h2")) {
                return Protocol.HTTP_2;
            }
            if (str.equals("spdy/3.1")) {
                return Protocol.SPDY_3;
            }
            if (str.equals("quic")) {
                return Protocol.QUIC;
            }
            throw new IOException("Unexpected protocol: ".concat(str));
        }
        // "http/1.0" is tested first by the outer if and falls through to here.
        return Protocol.HTTP_1_0;
    }

    public static CardPalette rememberTextColors(Composer composer) {
        composer.startReplaceGroup(-214126613);
        composer.startReplaceGroup(-1604949716);
        ColorScheme colorScheme = Theme.colors;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        CardPalette cardPalette = (CardPalette) composer.consume(LocalLabelStyle.palette);
        boolean isCompact = ScreenSizeUtil.isCompact(composer);
        composer.startReplaceGroup(197435245);
        // Plain | evaluates every changed call instead of stopping at the first true one, so each
        // input's comparison runs on every pass.
        boolean changed = composer.changed(colorScheme) | composer.changed(context) | composer.changed(cardPalette) | composer.changedBoolean(isCompact);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            // ColorValues.UNSPECIFIED in a palette field means unset. Each such field is replaced
            // by a color taken from the scheme, the context or the compact flag, and fields that
            // are set pass through untouched.
            long j = cardPalette.background;
            long j2 = ColorValues.UNSPECIFIED;
            if (j == j2) {
                j = ColorUtils.toColor(ColorResolver.resolveContainer(colorScheme, context));
            }
            long j3 = j;
            long j4 = cardPalette.onBackground;
            if (j4 == j2) {
                j4 = ColorUtils.toColor(ColorResolver.resolveContent(colorScheme, context));
            }
            long j5 = j4;
            long j6 = cardPalette.border;
            if (j6 == j2) {
                j6 = ColorUtils.toColor(ContextCompat.getColor(context, 2131035033));
            }
            long j7 = cardPalette.accentBackground;
            if (j7 == j2) {
                // The accent fallback depends only on layout size: Enabled when compact, Disabled
                // otherwise.
                j7 = isCompact ? ColorValues.Enabled : ColorValues.Disabled;
            }
            long j8 = cardPalette.checkmarkTint;
            if (j8 == j2) {
                j8 = ColorUtils.toColor(ColorResolver.resolveDisabledContent(colorScheme, context));
            }
            // Built in the same order the palette fields were read.
            rememberedValue = new CardPalette(j3, j5, j6, j7, j8);
            composer.updateRememberedValue(rememberedValue);
        }
        CardPalette cardPalette2 = (CardPalette) rememberedValue;
        ComposeHelper.endComposable(composer, false, false, false);
        return cardPalette2;
    }

    public static TextFieldColorSet rememberSizeDp(Composer composer) {
        composer.startReplaceGroup(-1656996728);
        composer.startReplaceGroup(-1749410128);
        ColorScheme colorScheme = Theme.colors;
        TextFieldColorSet textFieldColorSet = (TextFieldColorSet) composer.consume(LocalLabelStyle.textFieldColors);
        composer.startReplaceGroup(-1244205581);
        boolean changed = composer.changed(colorScheme) | composer.changed(textFieldColorSet);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            // NaN marks an unset size; the corner radius falls back to the scheme's width, and the
            // border width falls back to its height.
            float f = textFieldColorSet.cornerRadius;
            if (Float.isNaN(f)) {
                f = colorScheme.sizes.width;
            }
            float f2 = textFieldColorSet.borderWidth;
            // Example: a set with corner radius 8 and border width NaN yields radius 8 and the
            // scheme's height.
            rememberedValue = new TextFieldColorSet(f, Float.isNaN(f2) ? colorScheme.sizes.height : f2);
            composer.updateRememberedValue(rememberedValue);
        }
        TextFieldColorSet textFieldColorSet2 = (TextFieldColorSet) rememberedValue;
        ComposeHelper.endComposable(composer, false, false, false);
        return textFieldColorSet2;
    }
}
