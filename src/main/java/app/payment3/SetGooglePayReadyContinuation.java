/*
 * Coroutine body that writes the captured googlePayReady flag into the payment view model's state;
 * f runs it immediately on a fresh instance made by q.
 */
package app.payment3;

import kotlin.coroutines.Continuation;

import Uf.d_2;

import Gf.Unit;
import Gf.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class SetGooglePayReadyContinuation extends Mf.j implements d_2 {
	/**
	 * Set at construction and carried into each copy that q makes.
	 */
	public final boolean googlePayReady;
	public final PaymentViewModel viewModel;

	public SetGooglePayReadyContinuation(PaymentViewModel paymentViewModel, boolean z, Continuation continuation) {
		super(2, continuation);
		this.viewModel = paymentViewModel;
		this.googlePayReady = z;
	}

	@Override 
	public final Object f(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		SetGooglePayReadyContinuation created = (SetGooglePayReadyContinuation) q((Continuation) obj2, coroutineScope);
		Unit unit = Unit.a;
		created.t(unit);
		return unit;
	}

	@Override
	public final Continuation q(Continuation continuation, Object obj) {
		return new SetGooglePayReadyContinuation(this.viewModel, this.googlePayReady, continuation);
	}

	@Override
	public final Object t(Object obj) {
		ResultKt.e(obj);
		PaymentViewModel viewModel = this.viewModel;
		// Mask 507 lacks only bit 4, so googlePayReady is the one field replaced; processing,
		// dialog and the rest stay as they were.
		viewModel.setUiState(AddNewPaymentMethodUiState.copy(viewModel.getUiState(), false, null, this.googlePayReady, false, null, null, null, 0, null, 507));
		return Unit.a;
	}
}
