/*
 * Builds a theme scope for selection-aware content, and separately adds a leading zero to strings.
 * renderSelectionContainer keeps one remembered colour holder and refreshes it from
 * defaultColorScheme on every pass that is not skipped. It derives a handle colour and a highlight
 * colour, searching the highlight alpha against a 4.5 contrast ratio. It then provides seven
 * composition locals around tabContent. The derived pair is recomputed only when one of its three
 * input colours changes.
 */
package app.core2;

import androidx.compose.foundation.IndicationKt;

import checks.NullChecks;
import app.canvas.ColorOps;
import app.canvas.ColorValue;
import indication.RippleIndication;
import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;
import ripple.ShapeProvider;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import runtime.LocalProviders;
import runtime.ProvidedValue;
import runtime.ScopeUpdate;
import selection.ColorProvider;
import selection.DerivedColors;
import strings.StringExtensionsKt;
import theme.AlphaDefaults;
import theme.ColorSchemeLocals;
import ui.callbacks.ComposeLambda;
import theme.IndicationFactory;
import theme.SelectionColors;
import theme.SelectionColorsProvider;
import theme.SelectionHandleProvider;
import theme.SelectionHandles;
import app.compose.lambdas.TextColorHolder;
import theme.TextFieldShape;
import app.compose.lambdas.TextFieldSpecs;
import theme.ThemeRestartLambda;

public abstract class TextSelectionComposables {

    public static final int DEFAULT_FLAGS = 0;

    public static final void renderSelectionContainer(
            TextColorHolder defaultColorScheme,
            SelectionColors selectionColors,
            SelectionHandles selectionHandles,
            ComposableLambdaHolder tabContent,
            Composer renderer,
            int switchMask
    ) {
        Composer context = renderer;
        context.startRestartGroup(-891417079);
        int dirty;
        // Each argument owns a two-bit slot in dirty: 4/2 for the colour scheme, 32/16 for
        // selectionColors, 256/128 for selectionHandles and 2048/1024 for tabContent, where the
        // higher value means changed. A slot the caller has already set is kept without a
        // comparison.
        if ((switchMask & 6) == 0) {
            dirty = (context.changed(defaultColorScheme) ? 4 : 2) | switchMask;
        } else {
            dirty = switchMask;
        }
        if ((switchMask & 0x30) == 0) {
            dirty |= context.changed(selectionColors) ? 32 : 16;
        }
        if ((switchMask & 0x180) == 0) {
            dirty |= context.changed(selectionHandles) ? 256 : 128;
        }

        // 0x493 selects bit 1 and the low bit of each slot. It equals 1170 (2|16|128|1024) only
        // when all four arguments are unchanged and no forced run is requested.
        if ((((switchMask & 0xc00) == 0 ? dirty | (context.changedInstance(tabContent) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && context.skipping()) {
            context.skipToGroupEnd();
        } else {
            context.startDefaults();
            if ((switchMask & 1) != 0 && !context.defaultsInvalid()) {
                context.skipToGroupEnd();
            }
            context.endDefaults();
            // The colour holder is created once, as a copy of the incoming scheme, and reused on
            // later passes so its state objects keep their identity.
            Object obj = context.rememberedValue();
            EmptyMarker exists = ComposerEmpty.INSTANCE;
            if (obj == exists) {
                obj = TextColorHolder.copy(defaultColorScheme, 0L, 8191);
                context.updateRememberedValue(obj);
            }

            TextColorHolder scopedColorScheme = (TextColorHolder) obj;
            CompositionKey effectiveColors = ColorSchemeLocals.current;

            // Each pass that is not skipped writes the current scheme's colours and dark flag into
            // the remembered holder, so readers of its states see updates without the holder being
            // replaced.
            scopedColorScheme.handleColor.setValue(new ColorValue(defaultColorScheme.getHandleColor()));
            scopedColorScheme.backgroundColor.setValue(new ColorValue(((ColorValue) defaultColorScheme.backgroundColor.getValue()).value));
            scopedColorScheme.selectionColor.setValue(new ColorValue(defaultColorScheme.getSelectionColor()));
            scopedColorScheme.cursorColor.setValue(new ColorValue(((ColorValue) defaultColorScheme.cursorColor.getValue()).value));
            scopedColorScheme.hintColor.setValue(new ColorValue(defaultColorScheme.getHintColor()));
            scopedColorScheme.labelColor.setValue(new ColorValue(defaultColorScheme.getLabelColor()));
            scopedColorScheme.textColor.setValue(new ColorValue(defaultColorScheme.getTextColor()));
            scopedColorScheme.iconColor.setValue(new ColorValue(defaultColorScheme.getIconColor()));
            scopedColorScheme.placeholderColor.setValue(new ColorValue(defaultColorScheme.getPlaceholderColor()));
            scopedColorScheme.disabledColor.setValue(new ColorValue(((ColorValue) defaultColorScheme.disabledColor.getValue()).value));
            scopedColorScheme.errorColor.setValue(new ColorValue(defaultColorScheme.getErrorColor()));
            scopedColorScheme.trailingColor.setValue(new ColorValue(((ColorValue) defaultColorScheme.trailingColor.getValue()).value));
            scopedColorScheme.darkFlag.setValue(defaultColorScheme.isDark());

            RippleIndication ripple = IndicationFactory.create(0.0f, context, 0, 7);
            long primaryShade = scopedColorScheme.getHandleColor();
            long backgroundShade = scopedColorScheme.getHintColor();

            context.startReplaceGroup(1102762072);
            long effectiveSurface = ColorSchemeLocals.resolve(scopedColorScheme, backgroundShade);

            // A resolved value of 16L is replaced by the colour supplied through
            // TextFieldSpecs.defaultTween.
            if (effectiveSurface == 16L) {
                effectiveSurface = ((ColorValue) context.consume(TextFieldSpecs.defaultTween)).value;
            }

            context.end(false);
            long canvas = ((ColorValue) context.consume(TextFieldSpecs.defaultTween)).value;
            // Alpha 0.74 is used when a dark scheme sits on a canvas with luminance above 0.5, or
            // a light scheme on one below 0.5; otherwise it is 0.6.
            long onCanvas = ColorValue.withAlpha(
                    (((TextColorHolder) context.consume(ColorSchemeLocals.current)).isDark()
                            ? ColorOps.luminance(canvas) > 0.5
                            : ColorOps.luminance(canvas) < 0.5) ? 0.74f : 0.6f,
                    effectiveSurface
            );

            // Uses | rather than || so that all three changedLong calls run on every pass and each
            // compared value stays recorded.
            boolean viewing = context.changedLong(primaryShade) | context.changedLong(backgroundShade) | context.changedLong(onCanvas);
            Object dispatch = context.rememberedValue();
            float fullAlpha = 1.0f;

            if (viewing || dispatch == exists) {
                long outlineTint = scopedColorScheme.getHandleColor();
                // Contrast is checked at alpha 0.4 and at 0.2. If 0.4 already reaches 4.5 it is
                // kept. If even 0.2 falls short, 0.2 is used. Otherwise the answer lies between
                // the two.
                float contrastScore = ContrastUtils.contrastOf(primaryShade, 0.4f, onCanvas, backgroundShade);
                float thresholdValue = ContrastUtils.contrastOf(primaryShade, 0.2f, onCanvas, backgroundShade);
                float selectionAlpha = 0.4f;

                if (!(contrastScore >= 4.5f)) {
                    if (!(thresholdValue < 4.5f)) {
                        float low = 0.2f;
                        selectionAlpha = 0.4f;
                        float high = 0.4f;
                        // Bisect the alpha until the contrast ratio is at most 1% above 4.5
                        for (int i = 0; i < 7; i++) {
                            // A negative deviation means contrast is too low, so the upper bound
                            // drops. For example, 0.4 fails first and gives 0.3, and the next test
                            // gives 0.25 or 0.35. After seven rounds the last midpoint is used.
                            float deviation = ContrastUtils.contrastOf(primaryShade, selectionAlpha, onCanvas, backgroundShade) / 4.5f - 1.0f;
                            if (0.0f <= deviation && deviation <= 0.01f) break;
                            if (deviation < 0.0f) high = selectionAlpha; else low = selectionAlpha;
                            selectionAlpha = (high + low) / 2.0f;
                        }
                    } else {
                        selectionAlpha = 0.2f;
                    }
                }

                // The chosen pair is remembered, so the search runs again only when an input
                // colour changes or nothing is stored yet.
                long selectionShade = ColorValue.withAlpha(selectionAlpha, primaryShade);
                DerivedColors bridge = new DerivedColors(outlineTint, selectionShade);
                context.updateRememberedValue(bridge);
                dispatch = bridge;
            }

            DerivedColors dTune = (DerivedColors) dispatch;
            CompositionKey payload = ColorSchemeLocals.current;

            ProvidedValue colorTokens = payload.provides(scopedColorScheme);

            long contentTone = ((ColorValue) context.consume(TextFieldSpecs.defaultTween)).value;
            // The dark flag read here comes from the enclosing scope, because the scoped holder is
            // provided only below. Content alpha is 0.87 for a dark scheme with canvas luminance
            // at most 0.5, or a light scheme with luminance at least 0.5; otherwise it is 1.0.
            ProvidedValue opacityInfo = AlphaDefaults.defaultSpec.create(
                    (((TextColorHolder) context.consume(payload)).isDark()
                            ? !(ColorOps.luminance(contentTone) > 0.5)
                            : !(ColorOps.luminance(contentTone) < 0.5)) ? 0.87f : fullAlpha
            );

            ProvidedValue hidden = IndicationKt.LocalIndication.provides(ripple);
            ProvidedValue abstractShape = ShapeProvider.LOCAL.provides(TextFieldShape.INSTANCE);
            ProvidedValue interceptors = SelectionHandleProvider.LOCAL.provides(selectionHandles);
            ProvidedValue caches = ColorProvider.LOCAL.provides(dTune);
            ProvidedValue palette = SelectionColorsProvider.LOCAL.provides(selectionColors);

            ComposeLambda renderShell = new ComposeLambda(selectionColors, 1, tabContent);
            // All seven values are provided together around a content lambda that is remembered
            // under a fixed key and wraps selectionColors and tabContent.
            LocalProviders.provide(
                    new ProvidedValue[]{colorTokens, opacityInfo, hidden, abstractShape, interceptors, caches, palette},
                    ComposableLambdas.remember(-1740102967, renderShell, context),
                    context,
                    56
            );
        }

        ScopeUpdate scope = context.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeRestartLambda(defaultColorScheme, selectionColors, selectionHandles, tabContent, switchMask, 0);
        }
    }

    /**
     * Adds a leading "0" unless isBlankOrEmpty reports the input blank, it starts with '0', it is
     * exactly "1", or it is '1' followed by 0, 1 or 2. For example, "5" gives "05" and "13" gives
     * "013", while "12" and "07" come back unchanged. A '1' followed by a non-digit, such as "1a",
     * throws IllegalArgumentException.
     */
    public static final String prefixZeroIfNeeded(String rawInput) {
        NullChecks.checkParameterNotNull("input", rawInput);
        String transformedResult = "0".concat(rawInput);

        if (StringExtensionsKt.isBlankOrEmpty(rawInput) || rawInput.charAt(0) == '0' || rawInput.charAt(0) == '1') {
            if (rawInput.length() > 1 && rawInput.charAt(0) == '1') {
                char checkChar = rawInput.charAt(1);
                int numericValue = Character.digit(checkChar, 10);
                if (numericValue < 0) {
                    throw new IllegalArgumentException("Char " + checkChar + " is not a decimal digit");
                }
                if (numericValue <= 2) {
                    transformedResult = null;
                }
            } else {
                transformedResult = null;
            }
        }

        return transformedResult != null ? transformedResult : rawInput;
    }

}
