package app.navigation.actions;

import lang.Unit;

import lang.ResultKt;

import coroutines.Continuation;

import continuation.ContinuationImpl;

import functions.BinaryFunction;

import async.CoroutineScope;

/**
 * Coroutine body that ends the working state and keeps whatever error is already shown.
 */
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
        // Flags 6 keep code and codeError; only working is forced to false.
        viewModel.setUiState(VerifyPhoneNumberUiState.copy(viewModel.getUiState(), false, null, null, 6));
        return Unit.INSTANCE;
    }
}
