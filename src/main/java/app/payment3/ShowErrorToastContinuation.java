/*
 * Coroutine body that shows a snackbar through the view model's globalViewModel and leaves the
 * payment state alone; f runs it at once on a fresh instance from q.
 */
package app.payment3;

import app.ui.pages.GlobalViewModel;

import kotlin.coroutines.Continuation;

import Uf.d_2;

import Gf.Unit;
import Gf.ResultKt;

import Vf.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ShowErrorToastContinuation extends Mf.j implements d_2 {
	public final PaymentViewModel viewModel;

	public ShowErrorToastContinuation(PaymentViewModel paymentViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = paymentViewModel;
	}

	@Override 
	public final Object f(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		ShowErrorToastContinuation created = (ShowErrorToastContinuation) q((Continuation) obj2, coroutineScope);
		Unit unit = Unit.a;
		created.t(unit);
		return unit;
	}

	@Override 
	public final Continuation q(Continuation continuation, Object obj) {
		return new ShowErrorToastContinuation(this.viewModel, continuation);
	}

	@Override 
	public final Object t(Object obj) {
		ResultKt.e(obj);
		GlobalViewModel globalViewModel = this.viewModel.globalViewModel;
		if (globalViewModel != null) {
			// Uses the same two resource ids as the error dialog; the payment UI state, including
			// processing, is left untouched.
			globalViewModel.showSnackbar(2131887216, 2131887665);
			return Unit.a;
		}
		// Reached only when globalViewModel is null; throw null ends the method with a
		// NullPointerException if Intrinsics.k returns.
		Intrinsics.k("globalViewModel");
		throw null;
	}
}
