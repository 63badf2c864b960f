/*
 * Coroutine body that replaces the dialog in the payment state with a fixed DialogInfo and turns
 * processing off; f runs it immediately on a new instance from q.
 */
package app.payment3;

import app.ui.components.DialogInfo;

import kotlin.coroutines.Continuation;

import Uf.d_2;

import Gf.Unit;
import Gf.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class ShowErrorDialogContinuation extends Mf.j implements d_2 {
	public final PaymentViewModel viewModel;

	public ShowErrorDialogContinuation(PaymentViewModel paymentViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = paymentViewModel;
	}

	@Override 
	public final Object f(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		ShowErrorDialogContinuation created = (ShowErrorDialogContinuation) q((Continuation) obj2, coroutineScope);
		Unit unit = Unit.a;
		created.t(unit);
		return unit;
	}

	@Override 
	public final Continuation q(Continuation continuation, Object obj) {
		return new ShowErrorDialogContinuation(this.viewModel, continuation);
	}

	@Override
	public final Object t(Object obj) {
		ResultKt.e(obj);
		// The DialogInfo uses the same two resource ids that ShowErrorToastContinuation passes to
		// showSnackbar. ShowDialogContinuation differs because its caller supplies the message id.
		PaymentViewModel viewModel = this.viewModel;
		// Mask 247 clears bits 8 and 256, so both processing and dialog are taken from the arguments.
		// Bits 1 through 128 but 8 are set, so every other field is kept.
		viewModel.setUiState(AddNewPaymentMethodUiState.copy(viewModel.getUiState(), false, null, false, false, null, null, null, 0, new DialogInfo(false, 2131887216, 2131887665, null, null, null, null, 120), 247));
		return Unit.a;
	}
}
