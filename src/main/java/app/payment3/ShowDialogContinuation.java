/*
 * Coroutine body that puts a DialogInfo carrying the captured message id into the payment state
 * and ends processing; f runs it at once on a fresh instance from q.
 */
package app.payment3;

import app.ui.components.DialogInfo;

import kotlin.coroutines.Continuation;

import Uf.d_2;

import Gf.Unit;
import Gf.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class ShowDialogContinuation extends Mf.j implements d_2 {
	/**
	 * May be null; it is passed into the DialogInfo unchanged.
	 */
	public final Integer messageId;
	public final PaymentViewModel viewModel;

	public ShowDialogContinuation(PaymentViewModel paymentViewModel, Integer num, Continuation continuation) {
		super(2, continuation);
		this.viewModel = paymentViewModel;
		this.messageId = num;
	}

	@Override 
	public final Object f(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		ShowDialogContinuation created = (ShowDialogContinuation) q((Continuation) obj2, coroutineScope);
		Unit unit = Unit.a;
		created.t(unit);
		return unit;
	}

	@Override
	public final Continuation q(Continuation continuation, Object obj) {
		return new ShowDialogContinuation(this.viewModel, this.messageId, continuation);
	}

	@Override 
	public final Object t(Object obj) {
		ResultKt.e(obj);
		PaymentViewModel viewModel = this.viewModel;
		// Mask 247 clears bits 8 and 256, so processing becomes false and dialog becomes the new
		// DialogInfo, with resource 2131887216 as its second argument. The other seven fields are
		// kept.
		viewModel.setUiState(AddNewPaymentMethodUiState.copy(viewModel.getUiState(), false, null, false, false, null, null, null, 0, new DialogInfo(false, 2131887216, this.messageId, null, null, null, null, 120), 247));
		return Unit.a;
	}
}
