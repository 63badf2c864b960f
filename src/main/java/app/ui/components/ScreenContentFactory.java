/*
 * Builds small screen widgets as composable content around one captured Action, with the variant
 * choosing the widget. Variants 0 and 2 draw a SelectableTextButton and variant 1 a
 * PrimaryTextButton, each wrapping the action in a remembered CallbackWrapper of variant 0, 11 or
 * 12. Variant 3 draws an icon button that takes the action directly. Any other variant draws a
 * surface container whose content is a nested ScreenContentFactory of variant 3, so the same
 * action reaches the icon button inside.
 */
package app.ui.components;

import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;

import functions.Action;
import functions.BinaryFunction;

import kotlin.Unit;

import material.ColorScheme;
import material.ColorSchemeKeys;
import material.IconButtons;
import material.Surfaces;

import app.core2.StringResources;

import runtime.Composer;
import runtime.ComposerEmpty;

import theme.ContainerDefaults;

import app.camera.ui.ButtonsKt;

public final class ScreenContentFactory implements BinaryFunction {

    public final int variant;

    /**
     * Shared by all variants. For variants 0 to 2 it is also the remember key, so a new action
     * rebuilds the wrapper.
     */
    public final Action action;

    public ScreenContentFactory(Action action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    // Each variant skips its content when the changed flags allow it and the composer is skipping.
    @Override // BinaryFunction
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        String label = StringResources.getString(2131886285, composer);
                        composer.startReplaceGroup(1994296344);
                        Action callback = this.action;
                        // The cached wrapper is replaced only when the action differs from the
                        // last composition or nothing is stored yet. Otherwise the button keeps
                        // one handler instance.
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.INSTANCE) {
                            // CallbackWrapper variant 0 runs the action and returns Unit. Variants
                            // 11 and 12 below behave the same and differ only in the stored value.
                            remembered = new CallbackWrapper(callback, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endReplaceGroup(false);
                        // Passes null for the modifier, unlike ConfirmDialogContent, which
                        // supplies one.
                        ButtonsKt.SelectableTextButton(label, null, null, false, false, onClick, (P0.q_2) composer, 0, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        String label = StringResources.getString(2131886220, composer);
                        // A distinct key per branch keeps the remembered slots of the different
                        // variants apart.
                        composer.startReplaceGroup(-749515895);
                        Action callback = this.action;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new CallbackWrapper(callback, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endReplaceGroup(false);
                        ButtonsKt.PrimaryTextButton(label, null, null, false, false, onClick, (P0.q_2) composer, 0, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        String label = StringResources.getString(2131886200, composer);
                        composer.startReplaceGroup(-749511280);
                        Action callback = this.action;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new CallbackWrapper(callback, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endReplaceGroup(false);
                        ButtonsKt.SelectableTextButton(label, null, null, false, false, onClick, (P0.q_2) composer, 0, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        ComposableLambdaHolder icon = ContainerDefaults.iconContent;
                        // The action goes straight to the icon button, with no CallbackWrapper or
                        // remember step, and the icon comes from ContainerDefaults.iconContent.
                        IconButtons.show(this.action, null, false, null, icon, composer, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // The container uses zero elevation and a color read from the ColorScheme
                        // composition local.
                        float elevation = 0;
                        long color = ((ColorScheme) composer.consume(ColorSchemeKeys.local)).color();
                        // The nested content is variant 3 of this class sharing the same action,
                        // wrapped by ComposableLambdas.create under a fixed key. A new
                        // ScreenContentFactory is allocated each time this branch runs.
                        Surfaces.container(ContainerDefaults.containerStyle, null, ComposableLambdas.create(-1411609844, new ScreenContentFactory(this.action, 3), composer), null, color, 0L, elevation, composer, 1573254, 42);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
