/*
 * Renders one card entry area driven by InputStep: a top field, then an animated action-handler
 * block, then an animated FieldAnimatedContent block below it. The top field is a
 * PhoneNumberFields text field when isPrimary is true and a DisplayHelper field otherwise.
 * FieldAnimatedContent receives isPrimary as showContent, so it draws the other kind of field
 * beneath. All values come from the constructor fields and are passed down unchanged each time f
 * runs.
 */
package app.ui.cardfield;

import components.DisplayHelper;
import app.core2.PhoneNumberFields;
import ui.callbacks.ContentState;
import elements.FieldDisplay;
import app.editor.ActionHandler;
import signup.InputStep;

public final class CardFieldContent implements Uf.d_2 {
    public final Uf.a_2 onDismiss;
    public final FieldDisplay leadingIcon;
    public final boolean isLastField;
    public final g1.q_2 errorState;
    public final FieldDisplay fieldLabel;
    public final ContentState textValue;
    public final g1.q_2 textState;
    public final boolean isPrimary;
    public final boolean showHint;
    public final InputStep inputStep;
    public final g1.q_2 iconState;
    public final ActionHandler actionHandler;
    public final boolean forceEnabled;

    public CardFieldContent(boolean isPrimary, InputStep inputStep, boolean showHint, ContentState textValue, g1.q_2 textState, FieldDisplay fieldLabel, g1.q_2 iconState, ActionHandler actionHandler, boolean forceEnabled, Uf.a_2 onDismiss, boolean isLastField, FieldDisplay leadingIcon, g1.q_2 errorState) {
        this.isPrimary = isPrimary;
        this.inputStep = inputStep;
        this.showHint = showHint;
        this.textValue = textValue;
        this.textState = textState;
        this.fieldLabel = fieldLabel;
        this.iconState = iconState;
        this.actionHandler = actionHandler;
        this.forceEnabled = forceEnabled;
        this.onDismiss = onDismiss;
        this.isLastField = isLastField;
        this.leadingIcon = leadingIcon;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object composer, Object iArg) {
        P0.q_2 composer2 = (P0.q_2) composer;
        if ((((Number) iArg).intValue() & 3) != 2 || !composer2.B()) {
            InputStep remainingFields = InputStep.InputtingRemainingFields;
            boolean isPrimary = this.isPrimary;
            InputStep state = inputStep;
            if (isPrimary) {
                composer2.V(1694380879);

                boolean isRemaining = state == remainingFields;

                X0.a_2 slot = FieldSlots.textFieldSlot;

                // The step code is 6 while inputStep is InputtingRemainingFields and 7 for any
                // other step, and the else branch follows the same rule.
                PhoneNumberFields.showTextField(this.showHint, this.textValue, null, null, false, true,  textState, slot, (isRemaining ? 6 : 7), composer2, 12779584, 28);
                composer2.p(false);
            } else {
                composer2.V(1694882366);

                InputStep step = this.inputStep;
                DisplayHelper.showField(this.showHint, fieldLabel, step, (step == remainingFields) ? 6 : 7, iconState, false, FieldSlots.switchableFieldSlot, composer2, 1572864, 32);
                composer2.p(false);
            }

            ActionHandler actionHandler = this.actionHandler;

            // The handler block is visible only before the remaining-fields step and only when an
            // ActionHandler exists; a null handler hides it at every step.
            boolean state4 = (state != remainingFields && actionHandler != null);

            C_Stream handlerContent = new C_Stream(actionHandler, 0);
            androidx.compose.animation.a_2.c(state4, null, null, null, null, X0.b_2.d(-114916987, handlerContent, composer2), composer2, 196608, 30);

            // forceEnabled shows the lower block at any step; without it the block appears only at
            // InputtingRemainingFields.
            boolean showFields = (this.forceEnabled) ? true : (state == remainingFields);


            g1.q_2 errorState3 = this.errorState;
            ActionHandler actionHandler3 = this.actionHandler;
            Uf.a_2 onFocused = this.onDismiss;
            boolean primary = this.isPrimary;
            boolean showHint = this.showHint;
            FieldDisplay fieldLabel = this.fieldLabel;
            InputStep inputStep2 = this.inputStep;
            boolean isLastField = this.isLastField;
            g1.q_2 iconState3 = this.iconState;
            ContentState textValue = this.textValue;
            g1.q_2 textState = this.textState;
            FieldDisplay leadingIcon = this.leadingIcon;


            // Arguments are positional: this.iconState fills FieldAnimatedContent's textState
            // parameter, this.textState fills its errorState, this.errorState fills its iconState
            // and isPrimary fills its showContent. Any edit to either constructor must keep this
            // mapping aligned.
            FieldAnimatedContent content = new FieldAnimatedContent(onFocused, primary, showHint, fieldLabel, inputStep2, isLastField, iconState3, textValue, textState, leadingIcon, errorState3, actionHandler3);
            androidx.compose.animation.a_2.c(showFields, null, null, null, null, X0.b_2.d(-1005263378, content, composer2), composer2, 196608, 30);
        } else {
            composer2.O();
        }
        return Gf.B_2.a;
    }
}
