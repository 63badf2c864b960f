/*
 * Immutable state of the delete-payment flow: whether work is in progress and an optional error
 * resource id, with value equality over both fields.
 */
package app.ui.payment;

import Vf.Intrinsics;

public final class DeletePaymentMethodUiState {
    public final Integer error;
    public final boolean working;

    public DeletePaymentMethodUiState(boolean working, Integer error) {
        this.working = working;
        this.error = error;
    }

    /**
     * Returns a new state with working replaced and error kept; a null argument fails on the field
     * read.
     */
    public static DeletePaymentMethodUiState copy(DeletePaymentMethodUiState deletePaymentMethodUiState, boolean working) {
        Integer error = deletePaymentMethodUiState.error;
        deletePaymentMethodUiState.getClass();
        return new DeletePaymentMethodUiState(working, error);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a DeletePaymentMethodUiState, including null, is unequal.
        if (!(other instanceof DeletePaymentMethodUiState)) {
            return false;
        }
        DeletePaymentMethodUiState deletePaymentMethodUiState = (DeletePaymentMethodUiState) other;
        if (this.working != deletePaymentMethodUiState.working) {
            return false;
        }
        return Intrinsics.areEqual(this.error, deletePaymentMethodUiState.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so working false with a null
        // error hashes to 1237 * 31 = 38347.
        int hashCode = Boolean.hashCode(this.working) * 31;
        Integer error = this.error;
        return hashCode + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "DeletePaymentMethodUiState(working=" + this.working + ", error=" + this.error + ")";
    }
}
