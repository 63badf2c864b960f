/*
 * Starts a Braintree drop-in flow from a coroutine body that runs to completion in one call. t
 * stores the client token and a weak reference to the view model in static fields of P3.b_2. It
 * then builds a drop-in request whose two vault flags follow vaultEnabled and hands it to the
 * activity's drop-in client wrapped in a MultiCallback.
 */
package app.payment3;

import city.knot.garvitra.ui.MainActivity;

import com.braintreepayments.api.O0_2;
import com.braintreepayments.api.P0_2;
import com.braintreepayments.api.g_2;
import com.braintreepayments.api.n0_2;
import com.braintreepayments.api.p0_2;

import java.lang.ref.WeakReference;

import app.dispatch.MultiCallback;

import kotlin.coroutines.Continuation;

import Uf.d_2;

import Gf.Unit;
import Gf.ResultKt;

import Vf.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import garvitra.paymentmethods.ConfigureSuccess;

public final class BraintreeSetupContinuation extends Mf.j implements d_2 {
	public final ConfigureSuccess config;
	public final PaymentViewModel viewModel;
    public final MainActivity activity;
    public final boolean vaultEnabled;

	public BraintreeSetupContinuation(ConfigureSuccess configureSuccess, PaymentViewModel paymentViewModel, MainActivity mainActivity, boolean vaultEnabled, Continuation continuation) {
		super(2, continuation);
		this.config = configureSuccess;
		this.viewModel = paymentViewModel;
		this.activity = mainActivity;
		this.vaultEnabled = vaultEnabled;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		// q makes a new instance bound to the given continuation and ignores the scope argument;
		// the body then runs straight away with Unit.
		BraintreeSetupContinuation created = (BraintreeSetupContinuation) q((Continuation) obj2, coroutineScope);
		Unit unit = Unit.a;
		created.t(unit);
		return unit;
	}

	@Override 
	public final Continuation q(Continuation continuation, Object obj) {
        PaymentViewModel viewModel = this.viewModel;
		return new BraintreeSetupContinuation(this.config, viewModel, this.activity, this.vaultEnabled, continuation);
	}

	@Override
	public final Object t(Object obj) {
		ResultKt.e(obj);
		String clientToken = this.config.data.data.clientToken;
		Intrinsics.d(clientToken);
		// These static fields outlive this call, and the weak reference does not keep the view
		// model alive.
		P3.b_2.c = clientToken;
		PaymentViewModel viewModel = this.viewModel;
		P3.b_2.b = new WeakReference<>(viewModel);
		MainActivity activity = this.activity;
		g_2 client = activity.getDropInClient();
		if (client == null) {
			// If Intrinsics.k returns, throw null still ends the method with a
			// NullPointerException, so nothing below runs without a client.
			Intrinsics.k("braintreeDropInClient");
			throw null;
		}
        p0_2 handler = ((com.braintreepayments.api.z) client.Y).d;
		if (((P3.b_2) handler.Y) != null) {
			handler.Z = null;
		}
        boolean vault = this.vaultEnabled;
        n0_2 request = new n0_2(vault);
        request.m0 = true;
        request.j0 = false;
        O0_2 options = new P0_2(vault);
        options.Y = activity.getString(2131887642);
        request.Z = options;
		// The client is read again here and checked a second time before the request is sent.
		g_2 dropInClient = activity.getDropInClient();
		if (dropInClient == null) {
			Intrinsics.k("braintreeDropInClient");
			throw null;
		}
		MultiCallback multiCallback = new MultiCallback(dropInClient, 21, request);
		((com.braintreepayments.api.z) dropInClient.Y).a(multiCallback);
		return Unit.a;
	}
}
