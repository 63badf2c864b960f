/*
 * Coroutine body that puts a dialog into the payment screen state. It builds a DialogInfo with
 * R.string.retry and the given error resource id and stores it through
 * AddNewPaymentMethodUiState.copy$default. Each instance made by create carries the same view
 * model and error id.
 */
package app.payment3;

import city.knot.garvitra.R;

import Gf.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import app.ui.components.DialogInfo;

import kotlinx.coroutines.CoroutineScope;

public final class ShowErrorCoroutine extends ContinuationImpl implements BinaryFunction {
    public final Integer errorResId;
    public final PaymentViewModel viewModel;

    public ShowErrorCoroutine(PaymentViewModel viewModel, Integer num, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        // May be null; it is passed into DialogInfo unchanged.
        this.errorResId = num;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShowErrorCoroutine(this.viewModel, this.errorResId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowErrorCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PaymentViewModel paymentViewModel = this.viewModel;
        // A new DialogInfo is built on every run and given as the ninth copy argument, together
        // with the mask 247.
        paymentViewModel.setUiState(AddNewPaymentMethodUiState.copy$default(paymentViewModel.getUiState(), false, null, false, false, null, null, null, 0, new DialogInfo(false, R.string.retry, this.errorResId, null, null, null, null, 120), 247));
        return Unit.INSTANCE;
    }
}
