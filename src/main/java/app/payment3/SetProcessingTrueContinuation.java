/*
 * Coroutine body that sets processing to true in the payment view model's state; f runs it on a
 * new instance built by q.
 */
package app.payment3;

import kotlin.coroutines.Continuation;

import Uf.d_2;

import Gf.Unit;
import Gf.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class SetProcessingTrueContinuation extends Mf.j implements d_2 {
	public final PaymentViewModel viewModel;

	public SetProcessingTrueContinuation(PaymentViewModel paymentViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = paymentViewModel;
	}

	@Override 
	public final Object f(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		SetProcessingTrueContinuation created = (SetProcessingTrueContinuation) q((Continuation) obj2, coroutineScope);
		Unit unit = Unit.a;
		created.t(unit);
		return unit;
	}

	@Override
	public final Continuation q(Continuation continuation, Object obj) {
		return new SetProcessingTrueContinuation(this.viewModel, continuation);
	}

	@Override 
	public final Object t(Object obj) {
		ResultKt.e(obj);
		PaymentViewModel viewModel = this.viewModel;
		// 503 is all nine bits minus 8, so the false, null and 0 arguments are discarded and only
		// processing becomes true.
		viewModel.setUiState(AddNewPaymentMethodUiState.copy(viewModel.getUiState(), false, null, false, true, null, null, null, 0, null, 503));
		return Unit.a;
	}
}
