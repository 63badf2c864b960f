/*
 * Coroutine body that updates the pause-trip state, logs a navigate_back analytics event carrying
 * the route, and pops the back stack to the ArgsSerializers destination. It reads the nav
 * controller from the view model's globalViewModel, which must be set before launch or the body
 * throws.
 */
package app.devicecontrol;

import Gf.Unit;

import Gf.ResultKt;

import kotlin.Pair;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Vf.A_2;
import Vf.Intrinsics;

import app.ui.pages.ArgsSerializers;
import app.ui.pages.GlobalViewModel;

import a3.J_2;
import a3.t_2;


import c3.c_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineScope;

import P1.s_2;

import app.core2.v7_2;

public final class NavigateBackCoroutine extends SuspendLambda implements Function2 {
	public final DeviceViewModel viewModel;

	public NavigateBackCoroutine(DeviceViewModel pauseTripViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = pauseTripViewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((NavigateBackCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation q(Continuation continuation, Object obj) {
		return new NavigateBackCoroutine(this.viewModel, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		DeviceViewModel pauseTripViewModel = this.viewModel;
		// Mask 29 is 1+4+8+16, so only working is taken from the arguments and becomes false;
		// every other field keeps its current value.
		pauseTripViewModel.setUiState(PauseTripUiState.copy(pauseTripViewModel.getUiState(), null, false, null, null, false, 29));
		GlobalViewModel globalViewModel = pauseTripViewModel.globalViewModel;
		// The state update above has already happened when this check throws, but no analytics
		// event is logged and no navigation takes place.
		if (globalViewModel == null) {
			Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
			throw null;
		}
		FirebaseAnalytics analytics = za.a_2.a();
		// The event carries a single route parameter naming the ArgsSerializers destination.
		Pair[] pairArr = {new Pair("route", s_2.j(ArgsSerializers.class, A_2.class))};
		analytics.a("navigate_back", v7_2.b(pairArr));
		J_2 navController = globalViewModel.getNavController();
		int iC = c_2.c(ArgsSerializers.INSTANCE.serializer());
		// A null lookup result means the route is not in the controller's graph; the exception
		// message names both the route and the graph.
		if (t_2.e(iC, navController.k(), true) == null) {
			throw new IllegalArgumentException(s_2.k(ArgsSerializers.class, new StringBuilder("Destination with route "), " cannot be found in navigation graph ", navController).toString());
		}
		// The body returns the result of this call rather than Unit.
		return navController.s(iC, false);
	}
}
