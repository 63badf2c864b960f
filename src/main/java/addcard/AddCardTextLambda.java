/*
 * Shows the error message under one field of the card form, in the error colour of the current
 * colour scheme. Kind 0 reads otpCodeError, 1 reads cardNumberError and any other kind reads
 * expirationDateError, all from the state captured at construction.
 */
package addcard;

import kotlin.Unit;

import functions.BinaryFunction;

import material.ColorScheme;
import material.ColorSchemeKeys;
import material.TextComponent;

import runtime.Composer;

import app.core2.StringResources;

public final class AddCardTextLambda implements BinaryFunction {
    public final int kind;
    public final AddUzCardUiState state;

    public AddCardTextLambda(AddUzCardUiState addUzCardUiState, int i) {
        this.kind = i;
        this.state = addUzCardUiState;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipped through skipToGroupEnd when the low two bits of the changed mask equal 2
                // and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Integer num = this.state.otpCodeError;
                    // The error is a string resource id; null means no error, and nothing is
                    // drawn.
                    if (num != null) {
                        // The id is resolved with stringResource and the colour is read from
                        // LOCAL_COLOR_SCHEME; the other text arguments are passed as zero or null.
                        TextComponent.Text(StringResources.stringResource(num, composer), null, ((ColorScheme) composer.consume(ColorSchemeKeys.LOCAL_COLOR_SCHEME)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Integer num2 = this.state.cardNumberError;
                    // Card number error, set by AddCardErrorJob and cleared by each accepted
                    // number edit.
                    if (num2 != null) {
                        TextComponent.Text(StringResources.stringResource(num2, composer2), null, ((ColorScheme) composer2.consume(ColorSchemeKeys.LOCAL_COLOR_SCHEME)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Integer num3 = this.state.expirationDateError;
                    // Expiration date error, cleared by each accepted expiry edit.
                    if (num3 != null) {
                        TextComponent.Text(StringResources.stringResource(num3, composer3), null, ((ColorScheme) composer3.consume(ColorSchemeKeys.LOCAL_COLOR_SCHEME)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
