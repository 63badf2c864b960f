/*
 * Coroutine body that calls LoadStateFlowKt.loadStateFlow with the view model and the stored
 * pendingPurchase. f builds a fresh copy through q, bound to the same two values and the given
 * continuation, and starts it with Unit. t first passes its incoming result to ResultKt.e, then
 * makes the call only while label is 0.
 */
package app.payment3;

import kotlin.coroutines.Continuation;

import Uf.d_2;

import Gf.Unit;
import Gf.ResultKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the state of the pending setup intent after a method selection was cleared while one was
 * pending (the id is the pending purchase the selection handler captured): loadStateFlow.
 */
public final class ChallengeHost extends Mf.j implements d_2 {
	public final PaymentViewModel viewModel;
	public final int pendingPurchase;
	public int label;

	public ChallengeHost(PaymentViewModel paymentViewModel, int pendingPurchase, Continuation continuation) {
		super(2, continuation);
		this.viewModel = paymentViewModel;
		this.pendingPurchase = pendingPurchase;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		ChallengeHost created = (ChallengeHost) q((Continuation) obj2, (CoroutineScope) obj);
		Unit unit = Unit.a;
		return created.t(unit);
	}

	@Override
	public final Continuation q(Continuation continuation, Object obj) {
		return new ChallengeHost(this.viewModel, this.pendingPurchase, continuation);
	}

	@Override
	public final Object t(Object obj) {
		ResultKt.e(obj);
		if (this.label == 0) {
			// label becomes 1 before the call, so a resume after suspension skips the call and
			// goes straight to returning Unit.
			this.label = 1;
			Object loaded = LoadStateFlowKt.loadStateFlow(this.viewModel, this.pendingPurchase, this);
			if (loaded == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
				return loaded;
			}
		}
		return Unit.a;
	}
}
