/*
 * Composable body that replays one ContentCard.renderTextField call with the layout, text, options
 * and two callbacks captured at construction. It never skips: b is read only to cast it. Both flag
 * words go through ComposerUtils.updateChangedFlags before the call, the first with bit 0 set and
 * the second as stored.
 */
package ui.callbacks;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import functions.BinaryFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier2;
import text.TextFieldState;
import text.TextLayout;
import popup.KeyboardOptions;
import text.TextFieldOptions;

public final class TextFieldComposable implements BinaryFunction {
    public final TextLayout layout;
    public final boolean enabled;
    public final boolean readOnly;
    public final String value;
    public final String label;
    public final VisualTransformationSpec visualTransformation;
    public final boolean singleLine;
    /**
     * A boolean, forwarded to renderTextField right after singleLine.
     */
    public final boolean maxLines;
    public final Modifier2 modifier;
    public final TextFieldState state;
    public final KeyboardOptions keyboardOptions;
    public final TextFieldOptions imeOptions;
    public final Function1 onValueChange;
    public final Function1 onFocus;
    /**
     * First changed-flags word. Bit 0 is set before it goes through updateChangedFlags.
     */
    public final int flags;
    /**
     * Second changed-flags word, run through updateChangedFlags without setting any bit.
     */
    public final int extraFlags;

    public TextFieldComposable(TextLayout textLayout, boolean enabled, boolean readOnly,
                               String value, String label, VisualTransformationSpec visualTransformationSpec,
                               boolean singleLine, boolean maxLines, Modifier2 modifier,
                               TextFieldState textFieldState, KeyboardOptions keyboardOptions,
                               TextFieldOptions textFieldOptions, Function1 onValueChange,
                               Function1 onFocus, int i, int i2) {
        this.layout = textLayout;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.value = value;
        this.label = label;
        this.visualTransformation = visualTransformationSpec;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.state = textFieldState;
        this.keyboardOptions = keyboardOptions;
        this.imeOptions = textFieldOptions;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        int i = ComposerUtils.updateChangedFlags(this.flags | 1);
        // Example: extraFlags 0 enters updateChangedFlags as 0, while flags 0 enters as 1 because
        // of the OR above.
        int i2 = ComposerUtils.updateChangedFlags(this.extraFlags);
        TextLayout layout = this.layout;
        Function1 onValueChange = this.onValueChange;
        Function1 onFocus = this.onFocus;
        // The arguments keep the constructor's order, with composer and the two rebuilt flag words
        // added at the end. Any reordering must match renderTextField's parameter list.
        ContentCard.renderTextField(layout, this.enabled, this.readOnly, this.value, this.label,
                this.visualTransformation, this.singleLine, this.maxLines, this.modifier, this.state,
                this.keyboardOptions, this.imeOptions, onValueChange, onFocus, composer, i, i2);
        return Unit.INSTANCE;
    }
}
