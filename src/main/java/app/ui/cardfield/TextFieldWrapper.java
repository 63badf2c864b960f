/*
 * Forwards twelve stored values, plus three reworked integers, to PaymentSheetText.showText each
 * time f runs, so one text field can be redrawn later with the same inputs. changedBits gets bit 0
 * set and then goes through P0.e.c0. changedBits2 goes through P0.e.c0 unchanged, and defaultBits
 * is passed as is.
 */
package app.ui.cardfield;

import app.core2.PaymentSheetText;
import config.FieldConfig;
import ui.callbacks.ContentState;
import elements.FieldDisplay;
import app.editor.ActionHandler;
import signup.InputStep;

public final class TextFieldWrapper implements Uf.d_2 {
    public final int defaultBits;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final Uf.a_2 onDismiss;
    public final FieldConfig fieldConfig;
    public final int changedBits2;
    public final ContentState textValue;
    public final int changedBits;
    public final FieldDisplay fieldLabel;
    public final b1.q_2 modifier;
    public final boolean showLabel;
    public final String fieldTag;
    public final FieldDisplay leadingIcon;
    public final ActionHandler actionHandler;
    public final InputStep inputStep;

    /**
     * The last integer parameters are named one off from the fields: changedBits2 fills
     * changedBits and changedBits22 fills changedBits2, so callers must pass them in that order.
     */
    public TextFieldWrapper(String fieldTag2, FieldConfig fieldConfig2, FieldDisplay fieldLabel2, ContentState textValue2, FieldDisplay leadingIcon2, InputStep inputStep2, boolean showLabel2, boolean isEnabled2, boolean isReadOnly2, ActionHandler actionHandler2, Uf.a_2 onDismiss2, b1.q_2 modifier2, int changedBits2, int changedBits22, int defaultBits2) {
        this.fieldTag = fieldTag2;
        this.fieldConfig = fieldConfig2;
        this.fieldLabel = fieldLabel2;
        this.textValue = textValue2;
        this.leadingIcon = leadingIcon2;
        this.inputStep = inputStep2;
        this.showLabel = showLabel2;
        this.isEnabled = isEnabled2;
        this.isReadOnly = isReadOnly2;
        this.actionHandler = actionHandler2;
        this.onDismiss = onDismiss2;
        this.modifier = modifier2;
        this.changedBits = changedBits2;
        this.changedBits2 = changedBits22;
        this.defaultBits = defaultBits2;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        P0.q_2 bootStamp = (P0.q_2) composer;
        ((Integer) changed).intValue();

        int bits = this.changedBits;
        // Example: changedBits 0 becomes 1 and 4 becomes 5. changedBits2 gets no such bit, so a
        // value of 0 reaches P0.e.c0 as 0.
        int forcedBits = bits | 1;
        int changedFlags = P0.e.c0(forcedBits);
        int changedFlags2 = P0.e.c0(this.changedBits2);
        int defaults = this.defaultBits;

        PaymentSheetText.showText(this.fieldTag, this.fieldConfig, this.fieldLabel, this.textValue, this.leadingIcon, this.inputStep, this.showLabel, this.isEnabled, this.isReadOnly, this.actionHandler, this.onDismiss, this.modifier, bootStamp, changedFlags, changedFlags2, defaults);
        return Gf.B_2.a;
    }
}
