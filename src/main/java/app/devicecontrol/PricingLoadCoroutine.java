/*
 * Coroutine body that starts the device connection for a pause-trip page. It launches a
 * ConnectDeviceCoroutine in the view model's scope with the page's network id and vehicle model
 * id. It then returns Unit without waiting for that launch. invoke builds a fresh copy through q
 * for the given continuation and runs it immediately.
 */
package app.devicecontrol;

import Gf.Unit;

import Gf.ResultKt;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import X2.a_2;

import app.ui.pages.PauseTripPage;

import hg.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import hg.K_2;

import androidx.lifecycle.s0_2;

public final class PricingLoadCoroutine extends SuspendLambda implements functions.BinaryFunction {
	public final PauseTripPage trip;
	public final DeviceViewModel viewModel;

	public PricingLoadCoroutine(DeviceViewModel pauseTripViewModel, PauseTripPage pauseTripPage, Continuation continuation) {
		super(2, continuation);
		this.viewModel = pauseTripViewModel;
		this.trip = pauseTripPage;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((PricingLoadCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation q(Continuation continuation, Object obj) {
		return new PricingLoadCoroutine(this.viewModel, this.trip, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// A failed resume value is rethrown before any launch happens.
		ResultKt.throwOnFailure(obj);
		PauseTripPage pauseTripPage = this.trip;
		int i = pauseTripPage.networkId;
		DeviceViewModel pauseTripViewModel = this.viewModel;
		a_2 scope = s0_2.e(pauseTripViewModel);
		// Read only so the dispatcher holder is initialised before launching.
		kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
		// The launched coroutine receives the same view model plus the two ids read from the page
		// just before launching.
		BuildersKt.v(scope, og.d_2.Z, null, new ConnectDeviceCoroutine(pauseTripViewModel, i, pauseTripPage.vehicleModelId), 2);
		return Unit.INSTANCE;
	}
}
