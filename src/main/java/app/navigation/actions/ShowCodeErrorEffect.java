/*
 * Coroutine block that ends the working state of the phone-verification screen and records a code
 * error while keeping the entered code. invoke makes a fresh instance for the given completion and
 * runs it immediately.
 */
package app.navigation.actions;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class ShowCodeErrorEffect extends ContinuationImpl implements BinaryFunction {
    public final VerifyPhoneViewModel viewModel;

    public ShowCodeErrorEffect(VerifyPhoneViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ShowCodeErrorEffect effect = (ShowCodeErrorEffect) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so the body completes before invoke returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ShowCodeErrorEffect(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        VerifyPhoneViewModel viewModel = this.viewModel;
        // Flags 2 keeps only code from the current state; working becomes false, and codeError
        // becomes the given integer, replacing any earlier error.
        viewModel.setUiState(VerifyPhoneNumberUiState.copy(viewModel.getUiState(), false, null, new Integer(2131887476), 2));
        return Unit.INSTANCE;
    }
}
