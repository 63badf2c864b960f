/*
 * Draws one of two dialog buttons as composable content that takes a composer and changed flags.
 * Variant 0 and every other variant differ only in the label resource, the replace-group key and
 * the number passed to DialogButtonAction. Each branch builds its click handler from the captured
 * action and dialog state and caches it in the composer's remembered slot. It then hands the
 * handler to SelectableTextButton, with a modifier built from 0.48 on the empty modifier.
 */
package app.ui.components;

import functions.Action;
import functions.BinaryFunction;

import kotlin.Unit;

import app.core2.StringResources;

import runtime.Composer;
import runtime.ComposerEmpty;

import ui.EmptyModifier;
import ui.Modifier;

import app.camera.ui.ButtonsKt;

public final class ConfirmDialogContent implements BinaryFunction {

    /**
     * Set by the constructor. 0 picks the first button, and any other value falls to the default
     * branch.
     */
    public final int variant;

    public final Action action;

    public final DialogState state;

    public ConfirmDialogContent(Action action, DialogState state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override // BinaryFunction
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The low two bits of the flags equal 2 when no input has changed. If the
                    // composer is also skipping, the whole group is skipped and nothing below
                    // runs.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        String label = StringResources.getString(2131886367, composer);
                        Modifier modifierFillWidthFraction = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 0.48F);
                        // The remember step sits in its own replace group, so its slot is tracked
                        // apart from the button that follows.
                        composer.startReplaceGroup(1994331997);
                        Action callback = this.action;
                        boolean changed = composer.changed(callback);
                        DialogState dialogState = this.state;
                        // A non-short-circuit OR makes both changed calls run every time, so the
                        // second key is still checked and recorded even when the first has
                        // changed.
                        boolean anyChanged = changed | composer.changed(dialogState);
                        Object remembered = composer.rememberedValue();
                        // A new DialogButtonAction is built only on first composition, when the
                        // slot holds the empty sentinel, or when either key changed. Otherwise the
                        // cached one is reused.
                        if (anyChanged || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new DialogButtonAction(callback, dialogState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endReplaceGroup(false);
                        // The button receives the same handler instance across recompositions as
                        // long as neither the action nor the state changes.
                        ButtonsKt.SelectableTextButton(label, (b1.q_2) modifierFillWidthFraction, null, false, false, onClick, (P0.q_2) composer, 48, 28);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        String label = StringResources.getString(2131886200, composer);
                        Modifier modifierFillWidthFraction = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 0.48F);
                        composer.startReplaceGroup(1994322269);
                        Action callback = this.action;
                        boolean changed = composer.changed(callback);
                        DialogState dialogState = this.state;
                        boolean anyChanged = changed | composer.changed(dialogState);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == ComposerEmpty.INSTANCE) {
                            // Same as the first branch, except that DialogButtonAction gets 2
                            // instead of 1.
                            remembered = new DialogButtonAction(callback, dialogState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endReplaceGroup(false);
                        ButtonsKt.SelectableTextButton(label, (b1.q_2) modifierFillWidthFraction, null, false, false, onClick, (P0.q_2) composer, 48, 28);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
