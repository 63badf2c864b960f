package app.signup2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * The kind chosen at construction picks the action: 0 updates the terms state, 1 clears busy, any
 * other value sets busy.
 */
public final class PriceInfoActions implements Function0 {
    public final int kind;
    public final BookingUiState bookingUiState;

    public PriceInfoActions(BookingUiState bookingUiState, int kind) {
        this.kind = kind;
        this.bookingUiState = bookingUiState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                BookingUiState bookingUiState = this.bookingUiState;
                // Mask 31 keeps the first five fields of the current state, so only the fields
                // after them are replaced.
                bookingUiState.setState(SignupTermsUiState.copy(bookingUiState.getState(), false, false, false, null, null, null, 31));
                return unit;
            case 1:
                this.bookingUiState.setBusy(false);
                return unit2;
            default:
                this.bookingUiState.setBusy(true);
                return unit2;
        }
    }
}
