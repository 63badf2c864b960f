/*
 * Hosts the composable US bank account form and a helper that applies font variation axes to a
 * typeface. The form collects two state flows from the form state. It then starts four remembered
 * effect blocks in a fixed order, so the group slots line up across recompositions. The form also
 * registers a restart lambda so it can be re-run with the same arguments.
 */
package app.camera.ui;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import checks.Checks;
import core2.DisplayMetricsHelper;
import core2.StringResources;
import payments.dispatch.FormState;
import dispatch.UsBankAccountEffect;
import dispatch.UsBankAccountFormArgs;
import dispatch.UsBankAccountFormEffect;
import dispatch.UsBankAccountObserver;
import dispatch.UsBankAccountState;
import font.FontCompat;
import font.FontVariationSpec;
import font.FontVariationSpec1;
import functions.BinaryFunction;
import geometry.Size;
import locals.LocalResources;
import app.ui.pages.PageCallback;
import payment.PaintHelper;
import recompose.RecomposeLambda;
import resources.ResourceContext;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.ObservedState;
import runtime.ScopeUpdate;
import core.UnitValue;

public abstract class UsBankAccountForms {

    public static final void UsBankAccountForm(final UsBankAccountState usBankAccountState, final UsBankAccountFormArgs usBankAccountFormArgs, final GroupComposer composer, final int n) {
        Checks.checkParameter("usBankAccountFormArgs", usBankAccountFormArgs);
        composer.startRestartGroup(356178850);
        int n2 = n;
        // The low bits of n report whether the caller already knows if usBankAccountState changed.
        // If they are clear, the composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((n & 0x6) == 0x0) {
            n2 = (composer.changed(usBankAccountState) ? 4 : 2) | n;
        }
        int n3 = n2;
        // The same scheme is used one field higher for the args: 32 means changed and 16 means
        // unchanged.
        if ((n & 0x30) == 0x0) {
            n3 = (n2 | (composer.changed(usBankAccountFormArgs) ? 32 : 16));
        }
        // With n = 0 and both inputs unchanged, n3 = 2 | 16 = 0x12, so masking with 0x13 gives
        // 0x12. The whole body is skipped only if the composer is also skipping. Any changed input
        // sets 4 or 32 instead and forces a run.
        if ((n3 & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both flows are collected before any remembered slot is read, so their values drive
            // the keyed effect further down.
            final ObservedState formStateValue = StateCollector.collect(usBankAccountState.formState, composer, 0);
            final ObservedState saveEnabledValue = StateCollector.collect(usBankAccountState.isSaveEnabled, composer, 0);
            final ResourceContext resourceContext = LocalResources.current(composer);
            final UnitValue instance = UnitValue.INSTANCE;
            composer.startReplaceGroup(1934803320);
            final boolean changed = composer.changed(usBankAccountState) | composer.changed(usBankAccountFormArgs);
            Object effect = composer.rememberedValue();
            final EmptyMarker empty = ComposerEmpty.EMPTY;
            // Each remembered block is rebuilt when any of its inputs changed or when the slot is
            // still empty on first composition. Otherwise the stored instance is reused.
            if (changed || effect == empty) {
                effect = new UsBankAccountEffect(usBankAccountState, usBankAccountFormArgs, null);
                composer.updateRememberedValue(effect);
            }
            final BinaryFunction effectBlock = (BinaryFunction) effect;
            composer.endGroup(false);
            // Both launched effects get the same constant unit key, so only the remembered block's
            // identity differs between them.
            ComposerUtils.launchedEffect(composer, effectBlock, instance);
            composer.startReplaceGroup(1934808676);
            final boolean b = composer.changed(usBankAccountState) | composer.changed(usBankAccountFormArgs);
            Object observer = composer.rememberedValue();
            if (b || observer == empty) {
                observer = new UsBankAccountObserver(usBankAccountState, usBankAccountFormArgs, null);
                composer.updateRememberedValue(observer);
            }
            final BinaryFunction observerBlock = (BinaryFunction) observer;
            composer.endGroup(false);
            ComposerUtils.launchedEffect(composer, observerBlock, instance);
            // The current values are read here so they can serve as keys for the next effect.
            final FormState formState = (FormState) formStateValue.getValue();
            final Boolean saveEnabled = (Boolean) saveEnabledValue.getValue();
            composer.startReplaceGroup(1934817260);
            final boolean b4 = composer.changed(usBankAccountFormArgs)
                    | composer.changedInstance(formStateValue)
                    | composer.changedInstance(saveEnabledValue)
                    | composer.changed(usBankAccountState);
            Object formEffect = composer.rememberedValue();
            // This block also depends on the identity of the two observed-state objects, not just
            // their values.
            if (b4 || formEffect == empty) {
                formEffect = new UsBankAccountFormEffect(usBankAccountFormArgs, usBankAccountState, formStateValue, saveEnabledValue, null);
                composer.updateRememberedValue(formEffect);
            }
            final BinaryFunction formEffectBlock = (BinaryFunction) formEffect;
            composer.endGroup(false);
            // Keyed on the form state and the save flag, so a change in either value restarts this
            // block.
            ComposerUtils.keyedEffect(formState, saveEnabled, formEffectBlock, composer);
            composer.startReplaceGroup(1934826264);
            final boolean b5 = composer.changed(usBankAccountState)
                    | composer.changed(resourceContext)
                    | composer.changed(usBankAccountFormArgs);
            Object callback = composer.rememberedValue();
            // This callback also depends on the current resources, so it is rebuilt when they
            // change.
            if (b5 || callback == empty) {
                callback = new PageCallback(usBankAccountState, resourceContext, usBankAccountFormArgs, 8);
                composer.updateRememberedValue(callback);
            }
            final Function1 function = (Function1) callback;
            composer.endGroup(false);
            ComposerUtils.sideEffect(instance, function, composer);
        }
        // Runs whether or not the body was skipped. A non-null scope gets a lambda that re-invokes
        // the form with the same state, args and flags.
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(usBankAccountState, usBankAccountFormArgs, n, 14);
        }
    }

    public static final Typeface applyFontVariation(Typeface typeface, final FontVariationSpec fontVariationSpec, final Context context) {
        // Below API 26, or for a null typeface, the input is returned unchanged.
        if (Build.VERSION.SDK_INT >= 26 && typeface != null) {
            final ArrayList axes = fontVariationSpec.axes;
            // With no axes there is nothing to apply, so the original typeface is returned as is.
            if (axes.isEmpty()) {
                return typeface;
            }
            // A cached paint per thread resolves the varied typeface.
            final ThreadLocal paintCache = FontCompat.paintCache;
            // One Paint per thread is created on first use and then reused. Its typeface is
            // overwritten on every call.
            Paint value = (Paint) paintCache.get();
            if (value == null) {
                value = new Paint();
                paintCache.set(value);
            }
            value.setTypeface(typeface);
            final Size size = DisplayMetricsHelper.sizeOf(context);
            // The axes are joined into a single variation-settings string, with each axis
            // formatted using the display size of the context. The varied typeface is read back
            // from the paint.
            PaintHelper.applyVariations(value, StringResources.joinToString(axes, null, new FontVariationSpec1(0, size), 31));
            typeface = value.getTypeface();
        }
        return typeface;
    }

}
