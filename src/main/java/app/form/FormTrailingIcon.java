/*
 * Composable content for a card form field's trailing slot. It picks the field's text by kind and
 * animates the matching AddCardSectionLambda in and out, with its visibility tied to whether that
 * text is the empty string.
 */
package app.form;

import addcard.AddCardSectionLambda;
import addcard.AddUzCardUiState;
import addcard.CardFormViewModel;
import androidx.compose.animation.AnimatedVisibilityKt;
import k0.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.x_2;

/**
 * The card form's trailing icons: kind 1 the card number's clear button, kind 2 the expiration
 * date's, each shown while its field holds text (the button itself is AddCardSectionLambda of the
 * same kind).
 */
public final class FormTrailingIcon implements Function2 {
    public final AddUzCardUiState uiState;
    public final CardFormViewModel viewModel;
    public final int kind;

    public FormTrailingIcon(AddUzCardUiState uiState, CardFormViewModel viewModel, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2) composerArg;
        // When the low two bits of the changed mask equal 2 and composer.B() is true, composer.O()
        // runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // Any kind other than 1 reads the expiration date.
        String value = kind == 1 ? uiState.cardNumber : uiState.expirationDate;
        // The group key depends on kind, so the two icons never share a key. The content lambda is
        // built with the same kind.
        AnimatedVisibilityKt.AnimatedVisibility(x_2.a, !Vf.j.b(value, ""), null, y_2.c(null, 0.0f, 3), y_2.d(null, 3), null,
                X0.b_2.d(kind == 1 ? 1755439529 : -272808048, new AddCardSectionLambda(viewModel, kind), composer), composer,
                1600512, 18);
        return Unit.INSTANCE;
    }
}
