/*
 * Coroutine body that marks the payment state as processing; f creates a copy of itself through q
 * for the supplied continuation and runs it without suspending.
 */
package app.payment3;

import kotlin.coroutines.Continuation;

import Uf.d_2;

import Gf.Unit;
import Gf.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class SetProcessingOnContinuation extends Mf.j implements d_2 {
	public final PaymentViewModel viewModel;

	public SetProcessingOnContinuation(PaymentViewModel paymentViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = paymentViewModel;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		SetProcessingOnContinuation created = (SetProcessingOnContinuation) q((Continuation) obj2, coroutineScope);
		Unit unit = Unit.a;
		created.t(unit);
		return unit;
	}

	@Override 
	public final Continuation q(Continuation continuation, Object obj) {
		return new SetProcessingOnContinuation(this.viewModel, continuation);
	}

	@Override
	public final Object t(Object obj) {
		ResultKt.e(obj);
		PaymentViewModel viewModel = this.viewModel;
		// With mask 503, processing is the only field taken from the arguments and it is set to
		// true; an open dialog and the selected card networks stay unchanged.
		viewModel.setUiState(AddNewPaymentMethodUiState.copy(viewModel.getUiState(), false, null, false, true, null, null, null, 0, null, 503));
		return Unit.a;
	}
}
