/*
 * Composables for a brand button. ChoiceButton resolves defaults, a background color and a content
 * alpha, then hands layout to CardFieldContent. AnimatedContentSection animates content keyed on
 * whether the brand state is loading. BrandLabel draws a name with a trailing indicator or icon,
 * and CheckmarkIcon draws an icon aligned by a remembered float. Each function folds caller flags
 * and composer.changed results into one bit set and skips when every argument is unchanged and the
 * composer allows it. Otherwise it remembers values in keyed replace groups, and when a restart
 * scope comes back it stores a block on it.
 */
package app.flow4;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function1;

import app.actions.NoOpAction;
import app.animation.ColorAnimations;
import app.animation.ContentTransform;
import animation.AnimationDefaults;
import app.animation.core.AnimationSpecs;
import app.animation.core.Easings;
import app.auth.password.StateSetterCallback;
import app.camera.ui.ContentAnimations;
import app.camera.ui.Fonts;
import app.core2.ImageResources;
import app.core2.TextUnits;
import app.core2.ProtocolUtils;
import app.subscription.DispatchingComposable;
import app.font.Font;
import app.font.FontFamily;
import app.font.FontListFamily;
import app.font.FontWeight;
import functions.Action;
import functions.BinaryFunction;
import i1.Color;
import graphics.ColorUtils;
import helpers.ComposeHelper;
import app.ui.pages.DispatchLambda;
import app.material.ColorsLocal;
import app.material.ContentAlphaLocal;
import app.material.ContentColorLocal;
import app.material.MaterialColors;
import app.compose.lambdas.TextDefaults;
import app.platform.InspectionLocals;
import payment.RestartAction;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import app.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import runtime.State;
import kotlin.Unit;
import Vf.Intrinsics;
import app.transitions.TransitionFactory;
import app.typography.TextSpec;
import app.typography.Typography;
import app.typography.TypographyDefaults;
import ui.Alignments;
import app.ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.util.ComposableLambdas;

import ui.callbacks.ComposableContent;

public abstract class CardBrandComponents {
    // Read, as the shrunk code reads a static, only to load this class first (WatchFlagThenReload, DelayThenDisplay).
    public static int defaults;

    // Fade-in / fade-out transform used when switching animated content
    public static final ContentTransform checkmarkSpec = ContentAnimations.combine(
            AnimationDefaults.fadeIn(AnimationSpecs.tween(100, 0, null, 6), 0.0f, 2),
            AnimationDefaults.fadeOut(AnimationSpecs.tween(100, 90, null, 4), 2));

    /**
     * Draws one painter inside a BoxScope. In normal mode two effects work on a remembered Boolean
     * and a remembered float; in inspection mode only one effect, fed by onClick, runs.
     */
    public static final void CheckmarkIcon(Action onClick, Composer composer, int i) {
        BoxScopeInstance modifier = BoxScopeInstance.INSTANCE;
        int changed = i;
        composer.startRestartGroup(1926897466);
        int scoped = changed;
        // composer.changed is asked only when the caller left these bits at 0; 4 marks the
        // receiver as changed, 2 as the same.
        if ((changed & 6) == 0) {
            if (composer.changed(modifier)) {
                scoped |= 4;
            } else {
                scoped |= 2;
            }
        }
        if ((changed & 48) == 0) {
            if (composer.changedInstance(onClick)) {
                scoped |= 32;
            } else {
                scoped |= 16;
            }
        }
        // 19 keeps bit 0 plus the 'same' bits of both slots, and 18 means both are the same and
        // nothing is forced. Example: receiver same (2) and onClick same (16) give 18, so the body
        // is skipped while the composer is skipping; a new onClick sets 32 instead, and the body
        // runs.
        if ((scoped & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // In inspection mode the checkmark is shown without animation
            boolean inInspectionMode = ((Boolean) composer.consume(InspectionLocals.LOCAL_INSPECTION_MODE)).booleanValue();
            // Each remember sits in its own replace group with a fixed key, so its slot stays
            // stable across recompositions.
            composer.startReplaceGroup(2016715285);
            Object stateObj = composer.rememberedValue();
            Object emptyComposerObj = ComposerCompanion.EMPTY;
            // EMPTY comes back only while the slot has no value, so the Boolean state, starting at
            // false, is created once and then reused.
            if (stateObj == emptyComposerObj) {
                stateObj = ComposerUtils.mutableStateOf(Boolean.FALSE, ComposerEmpty.STRUCTURAL_EQUALITY_POLICY);
                composer.updateRememberedValue(stateObj);
            }
            runtime.ButtonHolder showCheckmarkState = (runtime.ButtonHolder) stateObj;
            // The returned object is tested against EMPTY like a remembered value, so the float
            // state is built only when EMPTY comes back.
            Object animatedValueObj = ComposeHelper.switchReplaceGroup(2016717634, composer, false);
            if (animatedValueObj == emptyComposerObj) {
                // Seeded with 0 in inspection mode and 1 otherwise. The effect that receives
                // animatedValue is never launched in inspection mode, so there it keeps 0.
                animatedValueObj = ComposerUtils.mutableFloatStateOf(inInspectionMode ? 0.0f : 1.0f);
                composer.updateRememberedValue(animatedValueObj);
            }
            MutableFloatState animatedValue = (MutableFloatState) animatedValueObj;
            composer.end(false);
            // Reading the float during composition ties this function to later changes of
            // animatedValue.
            float value = animatedValue.getFloatValue();
            composer.startReplaceGroup(2016728368);
            Object lambdaObj = composer.rememberedValue();
            if (lambdaObj == emptyComposerObj) {
                // Remembered once and built around showCheckmarkState. It is handed, with the
                // label CheckmarkAnimation, to the call whose result supplies the alignment value.
                lambdaObj = new StateSetterCallback(showCheckmarkState, 14);
                composer.updateRememberedValue(lambdaObj);
            }
            Function1 lambda = (Function1) lambdaObj;
            composer.end(false);
            P0.S0_2 checkmarkAlpha = l0.h_2.b(value, null, "CheckmarkAnimation", lambda, composer, 27648, 6);
            // One holder whose value is refreshed with the latest onClick on each composition, so
            // the effects below can read the current action.
            P0.Z_2 showCheckmarkState2 = ComposerUtils.rememberUpdatedState(onClick, composer);
            // The two modes launch different effects; separate replace-group keys keep their slots
            // apart.
            if (!inInspectionMode) {
                composer.startReplaceGroup(-1905669847);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(2016737481);
                Object effectLambdaObj = composer.rememberedValue();
                if (effectLambdaObj == emptyComposerObj) {
                    // Remembered once and launched with Unit.INSTANCE as its only key, a value
                    // that never changes between recompositions.
                    effectLambdaObj = new CardBrandSelectionComposables(animatedValue, null);
                    composer.updateRememberedValue(effectLambdaObj);
                }
                BinaryFunction effectLambda = (BinaryFunction) effectLambdaObj;
                composer.end(false);
                ComposerUtils.launchedEffect(composer, effectLambda, unit);
                // The second effect is keyed on the current Boolean and the current onClick, so a
                // change to either restarts it. The delegate is rebuilt only when composer.changed
                // reports the onClick holder as changed.
                boolean onTap = ((Boolean) showCheckmarkState.getValue()).booleanValue();
                Action onLongPress = (Action) showCheckmarkState2.getValue();
                composer.startReplaceGroup(2016743048);
                boolean onLongPressChanged = composer.changed(showCheckmarkState2);
                Object gestureDetectorObj = composer.rememberedValue();
                if (onLongPressChanged || gestureDetectorObj == emptyComposerObj) {
                    gestureDetectorObj = new CountryCodePickerDelegate(showCheckmarkState, showCheckmarkState2, null);
                    composer.updateRememberedValue(gestureDetectorObj);
                }
                BinaryFunction gestureDetector = (BinaryFunction) gestureDetectorObj;
                composer.end(false);
                ComposerUtils.launchedEffectTwoKeys(onTap, onLongPress, gestureDetector, composer);
                composer.end(false);
            } else {
                // Inspection mode runs a single effect keyed on the current onClick. It receives
                // only the onClick holder, never the Boolean or the float.
                composer.startReplaceGroup(-1905304822);
                Action onLongPress = (Action) showCheckmarkState2.getValue();
                composer.startReplaceGroup(2016750204);
                boolean onLongPressChanged2 = composer.changed(showCheckmarkState2);
                Object longPressDetectorObj = composer.rememberedValue();
                if (onLongPressChanged2 || longPressDetectorObj == emptyComposerObj) {
                    longPressDetectorObj = new PickerCursorState(showCheckmarkState2, null);
                    composer.updateRememberedValue(longPressDetectorObj);
                }
                BinaryFunction longPressDetector = (BinaryFunction) longPressDetectorObj;
                composer.end(false);
                ComposerUtils.launchedEffect(composer, longPressDetector, onLongPress);
                composer.end(false);
            }
            // The animated value is used as the horizontal bias of the checkmark
            L0.c2_2.a(ImageResources.painter(2131165644, composer, 0), null,
                    modifier.align(ModifierCompanion.INSTANCE,
                            new b1.i_2("BiasAlignment(" + ((Number) checkmarkAlpha.getValue()).floatValue() + ", 0.0)", '2')),
                    ProtocolUtils.rememberTextColors(composer).checkmarkTint, composer, 48, 0);
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise a RestartAction
        // holding the original flags i and onClick is stored, so the scope can re-run this call on
        // its own.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartAction(i, 1, onClick);
        }
    }

    /**
     * Draws the label at center-start of a BoxScope and, at center-end, a loading indicator when
     * showProgress is true, else an icon when showCheckmark is true, else nothing. Text and
     * trailing element share one color: the palette's onBackground with the current content alpha.
     */
    public static final void BrandLabel(String label, boolean showProgress, boolean showCheckmark, Composer composer, int i) {
        int invalid;
        String brandName = label;
        boolean changed = showProgress;
        boolean changed2 = showCheckmark;
        int changed3 = i;
        BoxScopeInstance modifier = BoxScopeInstance.INSTANCE;
        composer.startRestartGroup(-190300587);
        int scoped = changed3;
        // Four slots are checked: receiver (bits 1 to 3), label (4 to 6), showProgress (7 to 9)
        // and showCheckmark (10 to 12). Only slots whose bits the caller left at 0 are compared.
        if ((changed3 & 6) == 0) {
            if (composer.changed(modifier)) {
                invalid = 4;
            } else {
                invalid = 2;
            }
            scoped |= invalid;
        }
        if ((changed3 & 48) == 0) {
            if (composer.changed(brandName)) {
                invalid = 32;
            } else {
                invalid = 16;
            }
            scoped |= invalid;
        }
        if ((changed3 & 384) == 0) {
            if (composer.changedBoolean(changed)) {
                invalid = 256;
            } else {
                invalid = 128;
            }
            scoped |= invalid;
        }
        if ((changed3 & 3072) == 0) {
            if (composer.changedBoolean(changed2)) {
                invalid = 2048;
            } else {
                invalid = 1024;
            }
            scoped |= invalid;
        }
        // 1171 masks bit 0 and the 'same' bit of every slot (1 + 2 + 16 + 128 + 1024); 1170 is the
        // value when all four arguments are the same and nothing is forced.
        if ((scoped & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardPalette cardPalette = ProtocolUtils.rememberTextColors(composer);
            composer.startReplaceGroup(1153600138);
            composer.startReplaceGroup(-1210649140);
            Typography textDefaults = TypographyDefaults.DEFAULT;
            // The resolved style is remembered and rebuilt only when the typography defaults or
            // the LocalLabelStyle value change.
            LabelStyle globalTextStyle = (LabelStyle) composer.consume(LocalLabelStyle.CURRENT);
            composer.startReplaceGroup(1018213818);
            boolean fontChanged = composer.changed(textDefaults) | composer.changed(globalTextStyle);
            Object styleObj = composer.rememberedValue();
            if (fontChanged || styleObj == ComposerCompanion.EMPTY) {
                // Fall back to the default typography when the local style leaves values unset
                FontFamily fontFamily = globalTextStyle.fontFamily;
                // With no family in the local style, a one-font family is built from the body
                // spec's font resource. If that resource is null, the family stays null and
                // FontFamily.DEFAULT replaces it further down.
                if (fontFamily == null) {
                    TextSpec textField = textDefaults.body;
                    FontListFamily defaultFamily = null;
                    Number fontResId = textField.fontResId;
                    if (fontResId != null) {
                        Font[] defaultFonts = {Fonts.font(fontResId.intValue(), null, 14)};
                        defaultFamily = new FontListFamily(java.util.Arrays.asList(defaultFonts));
                    }
                    fontFamily = defaultFamily;
                }
                long color = globalTextStyle.fontSize;
                // The variable named color actually holds the local font size; when TextUnits
                // reports it unspecified, the body spec's size is used.
                long size = TextUnits.isUnspecified(color) ? textDefaults.body.fontSize : color;
                styleObj = new LabelStyle(fontFamily, size);
                composer.updateRememberedValue(styleObj);
            }
            LabelStyle style = (LabelStyle) styleObj;
            ComposeHelper.endGroups(composer, false, false, false);
            FontFamily fontFamily = style.fontFamily;
            FontFamily brandFontFamily = fontFamily == null ? FontFamily.DEFAULT : fontFamily;
            FontWeight weight = FontWeight.MEDIUM;
            // The style always uses FontWeight.MEDIUM with the resolved size and the resolved or
            // default family.
            y1.J_2 textStyle = new y1.J_2(0L, style.fontSize, weight, brandFontFamily, 0L, 0, 0L, 16777177);
            long baseColor = cardPalette.onBackground;
            long textColor = Color.withAlpha(((Number) composer.consume(ContentAlphaLocal.LOCAL_CONTENT_ALPHA)).floatValue(), baseColor);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // scoped >> 3 & 14 moves the label's bits 4 to 6 down to bits 1 to 3, the first slot
            // of Text. Example: a changed label sets 32; 32 >> 3 is 4, and 4 & 14 stays 4, so Text
            // also sees its text as changed.
            TextDefaults.Text(brandName, modifier.align(companion, Alignments.CENTER_START), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, scoped >> 3 & 14, 0, 65528);
            BiasAlignment alignment = Alignments.CENTER_END;
            // Progress wins over the icon: when both flags are true, only the indicator is drawn.
            if (changed) {
                composer.startReplaceGroup(2039855682);
                material.LoadingIndicator.indicator(modifier.align(companion, alignment), textColor, composer, 0, 0);
                composer.end(false);
            } else if (changed2) {
                composer.startReplaceGroup(2040015053);
                L0.c2_2.a(ImageResources.painter(2131165645, composer, 0), null, modifier.align(companion, alignment), textColor, composer, 48, 0);
                composer.end(false);
            } else {
                // An empty group with its own key keeps the three branches structurally distinct
                // for the composer.
                composer.startReplaceGroup(2040320651);
                composer.end(false);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original flags and all three arguments.
            endRestartGroup.block = new DispatchLambda(changed3, label, showProgress, showCheckmark);
        }
    }

    /**
     * Button for a label and a brand state. i holds per-slot changed bits and i2 holds default
     * bits: 8 means brandState was omitted and 16 means onRetry was omitted. The function resolves
     * those defaults, picks and optionally animates a background, chooses a content alpha and
     * composes CardFieldContent with that alpha provided.
     */
    public static final void ChoiceButton(String label, boolean hasError, boolean enabled, CardBrandState brandState, Action onRetry, Action onClick, Composer composer, int i, int i2) {
        String brandName = label;
        boolean changed = hasError;
        boolean changed2 = enabled;
        CardBrandState brandState2 = brandState;
        Action onRetry2 = onRetry;
        int changed3 = i;
        int defaults = i2;
        // label and onClick must be non-null; a null throws before any group is started.
        Intrinsics.checkNotNullParameter("label", brandName);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(376116077);
        int scoped = changed3;
        if ((changed3 & 6) == 0) {
            int invalid = composer.changed(brandName) ? 4 : 2;
            scoped |= invalid;
        }
        if ((changed3 & 48) == 0) {
            int invalid2 = composer.changedBoolean(changed) ? 32 : 16;
            scoped |= invalid2;
        }
        if ((changed3 & 384) == 0) {
            int invalid3 = composer.changedBoolean(changed2) ? 256 : 128;
            scoped |= invalid3;
        }
        if ((changed3 & 3072) == 0) {
            // An omitted brandState counts as unchanged (1024). Otherwise bit 4096 in the caller
            // flags selects an identity check through changedInstance instead of changed.
            int invalid4 = (defaults & 8) == 0
                    && ((changed3 & 4096) == 0 ? composer.changed(brandState) : composer.changedInstance(brandState))
                    ? 2048 : 1024;
            scoped |= invalid4;
        }
        int defaultOnRetry = defaults & 16;
        // An omitted onRetry sets both 8192 and 16384. The skip mask keeps only 8192, so an
        // omitted onRetry counts as unchanged.
        if (defaultOnRetry != 0) {
            int invalid5 = 24576;
            scoped |= invalid5;
        } else if ((changed3 & 24576) == 0) {
            int invalid6 = composer.changedInstance(onRetry) ? 16384 : 8192;
            scoped |= invalid6;
        }
        if ((changed3 & 196608) == 0) {
            int invalid7 = composer.changedInstance(onClick) ? 131072 : 65536;
            scoped |= invalid7;
        }
        // 74899 is bit 0 plus the 'same' bit of all six slots (1 + 2 + 16 + 128 + 1024 + 8192 +
        // 65536); 74898 means every argument is unchanged and nothing is forced.
        if ((scoped & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Object emptyComposerObj = ComposerCompanion.EMPTY;
            // Defaults are evaluated when bit 0 is clear or the composer reports its defaults
            // invalid; otherwise the defaults group is skipped and the passed values stay.
            if ((changed3 & 1) == 0 || composer.getDefaultsInvalid()) {
                // Defaults for the optional state and action
                if ((defaults & 8) != 0) {
                    brandState2 = new IdleState();
                }
                if (defaultOnRetry != 0) {
                    composer.startReplaceGroup(-1702726274);
                    Object onClickObj = composer.rememberedValue();
                    if (onClickObj == emptyComposerObj) {
                        // The no-op retry action is remembered, so the default keeps its identity
                        // between compositions.
                        onClickObj = new NoOpAction(28);
                        composer.updateRememberedValue(onClickObj);
                    }
                    onRetry2 = (Action) onClickObj;
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Only subclasses of BrandLoadingState count as loading; IdleState and null do not.
            boolean isLoading = brandState2 instanceof BrandLoadingState;
            CardPalette cardPalette = ProtocolUtils.rememberTextColors(composer);
            TextFieldColorSet textFieldColors = ProtocolUtils.rememberSizeDp(composer);
            composer.startReplaceGroup(-1702718738);
            // The base color is remembered and recomputed only when isLoading or the palette
            // changes: accentBackground while loading, background otherwise.
            boolean backgroundChanged = composer.changedBoolean(isLoading) | composer.changed(cardPalette);
            Object backgroundGradientObj = composer.rememberedValue();
            if (backgroundChanged || backgroundGradientObj == emptyComposerObj) {
                backgroundGradientObj = new Color(isLoading ? cardPalette.accentBackground : cardPalette.background);
                composer.updateRememberedValue(backgroundGradientObj);
            }
            long backgroundGradient = ((Color) backgroundGradientObj).value;
            composer.end(false);
            composer.startReplaceGroup(-1702711931);
            // Outside inspection mode the base color is replaced by the value of a 100 ms linear
            // color animation toward it, so a state flip changes the color gradually. In
            // inspection mode the target color is used directly.
            if (!((Boolean) composer.consume(InspectionLocals.LOCAL_INSPECTION_MODE)).booleanValue()) {
                long targetBgColor = ((Color) ColorAnimations.animateColor(backgroundGradient, AnimationSpecs.tween(100, 0, Easings.LINEAR, 2), "BackgroundAnimation", composer, 384, 8).getValue()).value;
                backgroundGradient = targetBgColor;
            }
            composer.end(false);
            // Content alpha depends on whether the button is enabled
            ProvidableLocal colorScheme = ContentAlphaLocal.LOCAL_CONTENT_ALPHA;
            float iconOpacity;
            if (changed2) {
                composer.startReplaceGroup(-1702699744);
                long textColor = ((Color) composer.consume(ContentColorLocal.LOCAL_CONTENT_COLOR)).value;
                MaterialColors contentColor = (MaterialColors) composer.consume(ColorsLocal.LOCAL_COLORS);
                boolean isLight = contentColor.isLight();
                // When enabled, alpha is 1.0 if the content color's luminance is above 0.5 on a
                // light theme or below 0.5 on a dark one, otherwise 0.87. Example: white content
                // (luminance 1.0) on a light theme gives 1.0; black content on a light theme gives
                // 0.87.
                iconOpacity = (isLight ? ColorUtils.luminance(textColor) > 0.5 : ColorUtils.luminance(textColor) < 0.5) ? 1.0f : 0.87f;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1702699004);
                long luminanceColor = ((Color) composer.consume(ContentColorLocal.LOCAL_CONTENT_COLOR)).value;
                MaterialColors contentColor2 = (MaterialColors) composer.consume(ColorsLocal.LOCAL_COLORS);
                if (contentColor2.isLight()) {
                    ColorUtils.luminance(luminanceColor);
                } else {
                    ColorUtils.luminance(luminanceColor);
                }
                composer.end(false);
                // Disabled always uses 0.38, whatever the luminance.
                iconOpacity = 0.38f;
            }
            // The content alpha is provided only around CardFieldContent, which gets the possibly
            // animated background plus the resolved brandState2 and onRetry2.
            ComposerUtils.provide(colorScheme.provides(iconOpacity), ComposableLambdas.rememberLambda(846730925, new CardFieldContent(onClick, changed2, textFieldColors, cardPalette, backgroundGradient, brandName, brandState2, changed, onRetry2), composer), composer, 0x38);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes the resolved state and retry action together with the
            // original flags and default bits.
            endRestartGroup.block = new ComposableContent(label, hasError, enabled, brandState2, onRetry2, onClick, i, defaults);
        }
    }

    /**
     * Only the loading Boolean is the target of animatedContent. Label, state, error flag and
     * retry action reach the content through the remembered lambda.
     */
    public static final void AnimatedContentSection(String label, CardBrandState brandState, boolean hasError, Action onRetry, Composer composer, int i) {
        composer.startRestartGroup(1737940192);
        int scoped;
        if ((i & 6) == 0) {
            scoped = (composer.changed(label) ? 4 : 2) | i;
        } else {
            scoped = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 in the caller flags selects an identity check for brandState instead of an
            // equality check.
            scoped |= ((i & 64) == 0 ? composer.changed(brandState) : composer.changedInstance(brandState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            scoped |= composer.changedBoolean(hasError) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            scoped |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        // Same mask as BrandLabel: 1170 means all four arguments are unchanged and nothing is
        // forced.
        if ((scoped & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boolean isLoading = brandState instanceof BrandLoadingState;
            Modifier contentModifier = IntrinsicKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 2);
            composer.startReplaceGroup(1035554802);
            Object transitionObj = composer.rememberedValue();
            if (transitionObj == ComposerCompanion.EMPTY) {
                // Remembered with no keys, so the transition spec is built only on the first
                // composition and then reused.
                transitionObj = new TransitionFactory(28);
                composer.updateRememberedValue(transitionObj);
            }
            Function1 transitionSpec = (Function1) transitionObj;
            composer.end(false);
            ContentAnimations.animatedContent(isLoading, contentModifier, transitionSpec, null, "ContentAnimation", null, ComposableLambdas.rememberLambda(975531133, new app.buttons.ButtonLabelContent(2, label, brandState, onRetry, hasError), composer), composer, 1597872, 40);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the four arguments and the original flags.
            endRestartGroup.block = new DispatchingComposable(label, brandState, hasError, onRetry, i, 7);
        }
    }
}
