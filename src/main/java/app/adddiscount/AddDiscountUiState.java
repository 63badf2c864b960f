/*
 * Immutable state for the discount screen: a working flag, the entered code, an optional error id
 * and an optional success dialog. Callers never mutate it; they build a changed instance with copy
 * and compare instances through equals and hashCode, which cover all four fields.
 */
package app.adddiscount;

import A1.F_2;

import app.ui.components.DialogState;
import app.ui.components.DialogInfo;

public final class AddDiscountUiState {
    public final boolean working;
    public final String codeValue;
    /**
     * Null in the initial state and after setCodeValue; the error actions fill it with a fixed id.
     */
    public final Integer codeValueError;
    public final DialogState successDialog;

    /**
     * Vf.j.g checks codeValue before any field is stored; the other three fields are stored as
     * given.
     */
    public AddDiscountUiState(boolean working2, String codeValue2, Integer codeValueError2, DialogState successDialog2) {
        Vf.j.g("codeValue", codeValue2);
        this.working = working2;
        this.codeValue = codeValue2;
        this.codeValueError = codeValueError2;
        this.successDialog = successDialog2;
    }

    // Each set bit in mask keeps the original's value for that field instead of the given one.
    public static AddDiscountUiState copy(AddDiscountUiState original, boolean working, String codeValue, Integer codeValueError, DialogInfo dialogState, int mask) {
        // Bits map 1 to working, 2 to codeValue, 4 to codeValueError and 8 to successDialog. For
        // example, mask 9 (1 plus 8) keeps the original working flag and dialog and takes the
        // given code and error.
        if ((mask & 1) != 0) {
            working = original.working;
        }
        boolean working2 = working;
        if ((mask & 2) != 0) {
            codeValue = original.codeValue;
        }
        String codeValue2 = codeValue;
        if ((mask & 4) != 0) {
            codeValueError = original.codeValueError;
        }
        Integer codeValueError2 = codeValueError;
        // A DialogInfo argument is stored into the DialogState field, so callers can pass a new
        // dialog or null to drop the current one.
        DialogState successDialog2 = dialogState;
        if ((mask & 8) != 0) {
            successDialog2 = original.successDialog;
        }
        // Dereferences original so that a null original fails even when mask is 0 and no field was
        // read from it.
        original.getClass();
        Vf.j.g("codeValue", codeValue2);
        return new AddDiscountUiState(working2, codeValue2, codeValueError2, successDialog2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddDiscountUiState)) {
            return false;
        }
        AddDiscountUiState input = (AddDiscountUiState) other;
        if (this.working != input.working) {
            return false;
        }
        if (!Vf.j.b(this.codeValue, input.codeValue)) {
            return false;
        }
        if (!Vf.j.b(this.codeValueError, input.codeValueError)) {
            return false;
        }
        if (!Vf.j.b(this.successDialog, input.successDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with the usual 31 multiplier; a null error or dialog adds 0,
        // matching the null-tolerant equals.
        int d = F_2.d(Boolean.hashCode(this.working) * 31, 31, this.codeValue);
        Integer num = this.codeValueError;
        int hashCode = (d + (num == null ? 0 : num.hashCode())) * 31;
        DialogState dialogState = this.successDialog;
        return hashCode + (dialogState != null ? dialogState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AddDiscountUiState(working=" + this.working + ", codeValue=" + this.codeValue + ", codeValueError=" + this.codeValueError + ", successDialog=" + this.successDialog + ")";
    }
}
