/*
 * Coroutine body that writes one state change to the payment view model through
 * AddNewPaymentMethodUiState.copy$default. create binds a fresh instance to the same view model,
 * and invoke starts it with Unit as the resumed value.
 */
package app.payment3;

import Gf.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class ResetStateCoroutine extends ContinuationImpl implements BinaryFunction {
    public final PaymentViewModel viewModel;

    public ResetStateCoroutine(PaymentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the state is touched.
        ResultKt.throwOnFailure(obj);
        // Passes the same mask as startPurchase's state write, 510, but false where startPurchase
        // passes true.
        this.viewModel.setUiState(AddNewPaymentMethodUiState.copy$default(this.viewModel.getUiState(), false, null, false, false, null, null, null, 0, null, 510));
        return Unit.INSTANCE;
    }
}
