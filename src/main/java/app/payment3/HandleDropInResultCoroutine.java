package app.payment3;

import com.braintreepayments.api.DropInResult;

import kotlin.coroutines.Continuation;

import Uf.d_2;

import Gf.Unit;
import Gf.ResultKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Handles a drop-in result for the purchase that waited on it: the nonce is kept as the pending id,
 * the purchase is no longer pending, and the payment methods are reloaded. A result without a nonce
 * ends the purchase with the error dialog.
 */
public final class HandleDropInResultCoroutine extends Mf.j implements d_2 {
	public final PaymentViewModel viewModel;
	public final DropInResult dropInResult;

	public HandleDropInResultCoroutine(PaymentViewModel paymentViewModel, DropInResult dropInResult, Continuation continuation) {
		super(2, continuation);
		this.viewModel = paymentViewModel;
		this.dropInResult = dropInResult;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		HandleDropInResultCoroutine created = (HandleDropInResultCoroutine) q((Continuation) obj2, coroutineScope);
		Unit unit = Unit.a;
		created.t(unit);
		return unit;
	}

	@Override
	public final Continuation q(Continuation continuation, Object obj) {
		return new HandleDropInResultCoroutine(this.viewModel, this.dropInResult, continuation);
	}

	@Override
	public final Object t(Object obj) {
		ResultKt.e(obj);
		PaymentViewModel viewModel = this.viewModel;
		String nonce = this.dropInResult.getPaymentMethodNonce();
		viewModel.pendingPurchase = 0;
		if (nonce == null) {
			new ShowErrorDialogContinuation(viewModel, null).t(Unit.a);
			return Unit.a;
		}
		viewModel.pendingId = nonce;
		viewModel.reload();
		return Unit.a;
	}
}
