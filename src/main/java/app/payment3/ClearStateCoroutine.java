/*
 * Coroutine body that replaces the payment view model's UI state with a copy of the current one
 * made by AddNewPaymentMethodUiState.copy$default. Each start goes through create, which binds a
 * new instance to the same view model, and invoke, which runs it with Unit.
 */
package app.payment3;

import Gf.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class ClearStateCoroutine extends ContinuationImpl implements BinaryFunction {
    public final PaymentViewModel viewModel;

    public ClearStateCoroutine(PaymentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearStateCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the state is touched.
        ResultKt.throwOnFailure(obj);
        // Same arguments as ClearErrorCoroutine, so both leave the state in the same form.
        this.viewModel.setUiState(AddNewPaymentMethodUiState.copy$default(this.viewModel.getUiState(), false, null, false, false, null, null, null, 0, null, 503));
        return Unit.INSTANCE;
    }
}
