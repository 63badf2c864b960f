/*
 * Captures all nine arguments of one renderFormFields call when the block is built. Each invoke
 * passes that stored set again, and only the composer comes from the invoke call itself. The
 * incoming flags are cast to Integer, which throws for any other type, and are not passed on. The
 * changed value given to the constructor is what goes forward.
 */
package blocks;

import app.core2.FormHelpers;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Modifier2;
import ui.callbacks.Identifier;
import values.FormValues;

/**
 * The restart block of FormHelpers.renderFormFields: reruns it with the same arguments; the changed mask gets bit 0 so the
 * fields recompose rather than skip.
 */
public final class RenderFormFieldsBlock implements Function2 {
    private final String paymentMethodCode;
    private final boolean allowModification;
    private final Function1 onFormFieldValuesChanged;
    private final FormValues completeFormValues;
    private final Set hiddenIdentifiers;
    private final List elements;
    private final Identifier lastTextFieldIdentifier;
    private final Modifier2 modifier;
    /**
     * This is the caller's original changed mask. Invoke sets bit 0 on it, so 6 becomes 7 and 7
     * stays 7, before passing it through P0.e.c0.
     */
    private final int changed;

    public RenderFormFieldsBlock(String paymentMethodCode, boolean allowModification, Function1 onFormFieldValuesChanged,
            FormValues completeFormValues, Set hiddenIdentifiers, List elements, Identifier lastTextFieldIdentifier,
            Modifier2 modifier, int changed) {
        this.paymentMethodCode = paymentMethodCode;
        this.allowModification = allowModification;
        this.onFormFieldValuesChanged = onFormFieldValuesChanged;
        this.completeFormValues = completeFormValues;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.elements = elements;
        this.lastTextFieldIdentifier = lastTextFieldIdentifier;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The composer argument must be a runtime.Composer, or the cast throws ClassCastException.
        FormHelpers.renderFormFields(paymentMethodCode, allowModification, onFormFieldValuesChanged, completeFormValues,
                hiddenIdentifiers, elements, lastTextFieldIdentifier, modifier, (runtime.Composer) composer, P0.e.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
