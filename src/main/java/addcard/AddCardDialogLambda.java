/*
 * Draws an animated reveal of one card-form field's clear button inside a column. The kind picks
 * the field: 0 watches otpCode, 1 watches cardNumber and any other value watches expirationDate,
 * and the matching AddCardSectionLambda kind supplies the button. Visibility is read from the
 * state captured at construction, so reacting to a newer state needs a new instance.
 */
package addcard;

import kotlin.Unit;

import functions.BinaryFunction;

import Vf.Intrinsics;

import runtime.Composer;

import animation.AnimationDefaults;
import animation.EnterTransition;
import animation.ExitTransition;

import layout.ColumnScopeInstance;

import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;

public final class AddCardDialogLambda implements BinaryFunction {
    public final int kind;
    public final AddUzCardUiState state;
    /**
     * Passed through to AddCardSectionLambda so that the button's action acts on this form.
     */
    public final CardFormViewModel viewModel;

    public AddCardDialogLambda(AddUzCardUiState addUzCardUiState, CardFormViewModel cardFormViewModel, int i) {
        this.kind = i;
        this.state = addUzCardUiState;
        this.viewModel = cardFormViewModel;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed mask equal 2 and the composer is skipping,
                // the whole body is skipped with skipToGroupEnd; otherwise it composes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Visible only while the OTP code is non-empty; an empty string hides the
                    // button, since there is nothing to clear.
                    boolean z = !Intrinsics.areEqual(this.state.otpCode, "");
                    EnterTransition enterTransition = AnimationDefaults.enterTransition(null, 0.0f, 3);
                    ExitTransition exitTransition = AnimationDefaults.exitTransition(null, 3);
                    // The button is wrapped in a remembered composable lambda and handed to
                    // AnimatedVisibility as its content, with enter and exit transitions from
                    // AnimationDefaults.
                    ComposableLambdaHolder composableLambdaHolderD = ComposableLambdas.rememberComposableLambda(1588529499, new AddCardSectionLambda(this.viewModel, 0), composer);
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, z, null, enterTransition, exitTransition, null, composableLambdaHolderD, composer, 1600512, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Same pattern keyed on the card number: the clear button appears once the
                    // number is non-empty.
                    boolean z2 = !Intrinsics.areEqual(this.state.cardNumber, "");
                    EnterTransition enterTransition2 = AnimationDefaults.enterTransition(null, 0.0f, 3);
                    ExitTransition exitTransition2 = AnimationDefaults.exitTransition(null, 3);
                    ComposableLambdaHolder composableLambdaHolderD2 = ComposableLambdas.rememberComposableLambda(27598464, new AddCardSectionLambda(this.viewModel, 1), composer2);
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, z2, null, enterTransition2, exitTransition2, null, composableLambdaHolderD2, composer2, 1600512, 18);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Expiration date variant; its button runs AddCardLambda kind 3 through
                    // AddCardSectionLambda kind 2.
                    boolean z3 = !Intrinsics.areEqual(this.state.expirationDate, "");
                    EnterTransition enterTransition3 = AnimationDefaults.enterTransition(null, 0.0f, 3);
                    ExitTransition exitTransition3 = AnimationDefaults.exitTransition(null, 3);
                    ComposableLambdaHolder composableLambdaHolderD3 = ComposableLambdas.rememberComposableLambda(1424273001, new AddCardSectionLambda(this.viewModel, 2), composer3);
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, z3, null, enterTransition3, exitTransition3, null, composableLambdaHolderD3, composer3, 1600512, 18);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
