/*
 * Coroutine body for one DropInResult. On its first run, t reads the nonce. If there is none, it
 * clears pendingPurchase and runs ShowErrorDialogContinuation in place, without suspending.
 * Otherwise it sends the nonce under the key payment_method_nonce through
 * RefreshSessionKt.refreshSession and suspends if that call does. Either way pendingPurchase ends
 * at 0.
 */
package app.payment3;

import com.braintreepayments.api.DropInResult;

import kotlin.coroutines.Continuation;

import Uf.d_2;

import Gf.Unit;
import Gf.ResultKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Handles a drop-in result for the purchase that waited on it: the nonce goes to the server with the
 * pending setup intent (refreshSession, which reloads the payment methods or shows the server's
 * error), then the purchase is no longer pending. A result without a nonce ends the purchase with
 * the error dialog.
 */
public final class HandleDropInResultCoroutine extends Mf.j implements d_2 {
	public final PaymentViewModel viewModel;
	public final DropInResult dropInResult;
	public int label;

	public HandleDropInResultCoroutine(PaymentViewModel paymentViewModel, DropInResult dropInResult, Continuation continuation) {
		super(2, continuation);
		this.viewModel = paymentViewModel;
		this.dropInResult = dropInResult;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		HandleDropInResultCoroutine created = (HandleDropInResultCoroutine) q((Continuation) obj2, coroutineScope);
		return created.t(Unit.a);
	}

	@Override
	public final Continuation q(Continuation continuation, Object obj) {
		return new HandleDropInResultCoroutine(this.viewModel, this.dropInResult, continuation);
	}

	@Override
	public final Object t(Object obj) {
		ResultKt.e(obj);
		PaymentViewModel viewModel = this.viewModel;
		if (this.label == 0) {
			String nonce = this.dropInResult.getPaymentMethodNonce();
			if (nonce == null) {
				viewModel.pendingPurchase = 0;
				// The dialog continuation gets a null completion and its t is called directly. Its
				// return value is ignored, and Unit is returned right after.
				new ShowErrorDialogContinuation(viewModel, null).t(Unit.a);
				return Unit.a;
			}
			this.label = 1;
			Object sent = RefreshSessionKt.refreshSession(viewModel, java.util.Collections.singletonMap("payment_method_nonce", nonce), this);
			if (sent == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
				return sent;
			}
		}
		// Reached both when refreshSession returns directly and on the resume after it suspended
		// (label 1), so pendingPurchase is cleared once per result.
		viewModel.pendingPurchase = 0;
		return Unit.a;
	}
}
