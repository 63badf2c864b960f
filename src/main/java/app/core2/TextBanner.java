/*
 * Two Compose-style functions driven by an explicit Composer. One draws label text in the theme's
 * onSurface colour and dims it when showText is false; the other invokes a slot lambda. Both open
 * a restart group and fold the caller's changed bits with the composer's own comparisons into a
 * dirty mask. They skip the body when every input reports unchanged, and on exit attach a restart
 * lambda holding the original arguments so the group can run again.
 */
package app.core2;

import checks.NullChecks;
import app.canvas.ColorOps;
import app.canvas.ColorValue;
import labels.TextRestartLambda;
import app.util.ComposableLambdaHolder;
import ui.EmptyModifier;
import ui.Modifier;
import runtime.Composer;
import runtime.ScopeUpdate;
import theme.SlotRestartLambda;
import app.compose.lambdas.TextColorHolder;
import app.compose.lambdas.TextDefaults;
import app.compose.lambdas.TextFieldIndicator;
import app.compose.lambdas.TextFieldSpecs;

public abstract class TextBanner {

    public static final int DEFAULT_FLAGS = 0;

    public static final void renderLabelText(
            String text,
            Modifier modifier,
            boolean showText,
            Composer composer,
            int changed,
            int defaults
    ) {
        NullChecks.checkParameterNotNull("text", text);
        composer.startRestartGroup(614662995);

        // text owns bits 4/2. modifier is never compared; its bits are always forced to
        // 48.
        int changedFlags;
        // Bits 2 and 4 of changed already carry the caller's verdict on text; the composer
        // compares text itself only when both bits are clear.
        if ((changed & 6) == 0) {
            changedFlags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        int frame = changedFlags | 48;
        // Bit 4 of defaults marks showText as defaulted. It is then treated as true and reported
        // as static (432 = 48 | 384).
        int showTextDefault = defaults & 4;

        if (showTextDefault != 0) {
            frame = changedFlags | 432;
        } else if ((changed & 384) == 0) {
            frame |= composer.changedBoolean(showText) ? 256 : 128;
        }

        Modifier appliedModifier;
        // The body is skipped only when text and showText both report unchanged and the
        // composer is skipping.
        if ((frame & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            EmptyModifier outerMod = EmptyModifier.INSTANCE;
            showText = showTextDefault != 0 ? true : showText;

            // The drawing colour starts as the scheme's onSurface.
            long palette = ((material.ColorScheme) composer.consume(material.ColorSchemeKeys.LOCAL)).onSurface;
            composer.startReplaceableGroup(-1045711582);

            if (!showText) {
                long surfaceColor = ((ColorValue) composer.consume(TextFieldSpecs.defaultTween)).value;
                // The luminance result is not used
                if (!((material.ColorScheme) composer.consume(material.ColorSchemeKeys.LOCAL)).isLight) {
                    ColorOps.luminance(surfaceColor);
                } else {
                    ColorOps.luminance(surfaceColor);
                }
                // With showText false, the colour keeps its hue and is given alpha 0.38.
                palette = ColorValue.withAlpha(0.38f, palette);
            }

            composer.end(false);

            // frame & 126 passes bits 2 through 64, which hold the text and modifier state, and
            // drops bit 1 and showText's bits 128 and 256.
            TextDefaults.renderText(
                    text,
                    outerMod,
                    palette,
                    0L, null, null,
                    null,
                    0L, null, null,
                    0L, 0, false, 0, 0, null,
                    TextFieldIndicator.currentTypography((P0.q_2) composer).bodyStyle,
                    composer,
                    (frame & 126),
                    0,
                    65528
            );
            appliedModifier = outerMod;
        }

        ScopeUpdate updateBlock = composer.endRestartGroup();
        if (updateBlock != null) {
            // The lambda keeps the caller's original changed and defaults values, so a restart
            // recomputes the flags from scratch.
            updateBlock.block = new TextRestartLambda(text, appliedModifier, showText, changed, defaults, 0);
        }
    }

    public static final void renderSlotContent(
            ComposableLambdaHolder content,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-1322912246);
        int changedFlags;
        // Compares content by instance, not by equals; bit 4 means changed and bit 2 means
        // unchanged.
        if ((changed & 6) == 0) {
            changedFlags = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }

        // Skips only when bit 2 is set and bit 1 is clear, meaning content is unchanged and
        // nothing forces a run.
        if ((changedFlags & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // changedFlags & 14 forwards only content's bits 2, 4 and 8 to the lambda.
            content.invoke(composer, (changedFlags & 14));
        }

        ScopeUpdate composition = composer.endRestartGroup();
        if (composition != null) {
            // Recomposition re-invokes with the same slot and the original changed flags.
            composition.block = new SlotRestartLambda(content, changed, 0);
        }
    }

}
