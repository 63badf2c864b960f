/*
 * Coroutine block that marks the phone-verification screen as no longer working while keeping the
 * entered code and any code error. invoke builds a fresh instance bound to the given completion
 * and runs its body at once.
 */
package app.navigation.actions;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class ClearErrorEffect extends ContinuationImpl implements BinaryFunction {
    public final VerifyPhoneViewModel viewModel;

    public ClearErrorEffect(VerifyPhoneViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ClearErrorEffect effect = (ClearErrorEffect) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so it finishes before invoke returns; its own result is dropped
        // and invoke always returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ClearErrorEffect(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        VerifyPhoneViewModel viewModel = this.viewModel;
        // Flags 6 = 2 + 4 keep code and codeError from the current state, so only working changes,
        // to false.
        viewModel.setUiState(VerifyPhoneNumberUiState.copy(viewModel.getUiState(), false, null, null, 6));
        return Unit.INSTANCE;
    }
}
