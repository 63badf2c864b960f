/*
 * Maps an integer kind to one of three actions on the signup terms view model, and runs that
 * action when invoke is called.
 */
package app.signup2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * The kind chosen at construction picks the action: 0 closes the terms dialog, 1 unselects every
 * consent, any other value selects them all.
 */
public final class PriceInfoActions implements Function0, functions.Action {
    public final int kind;
    public final SignupTermsViewModel bookingUiState;

    public PriceInfoActions(SignupTermsViewModel bookingUiState, int kind) {
        this.kind = kind;
        this.bookingUiState = bookingUiState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SignupTermsViewModel bookingUiState = this.bookingUiState;
                // Mask 31 marks the first five arguments as defaults taken from the current state,
                // so only the sixth field is replaced, here with null.
                bookingUiState.updateState(SignupTermsUiState.copy$default(bookingUiState.currentState(), false, false, false, null, null, null, 31));
                return unit;
            case 1:
                // Kind 1 and every other kind both go through setAllItemsSelected; only the
                // boolean passed to it differs.
                this.bookingUiState.setAllItemsSelected(false);
                return unit2;
            default:
                this.bookingUiState.setAllItemsSelected(true);
                return unit2;
        }
    }
}
