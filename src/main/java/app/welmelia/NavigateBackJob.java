/*
 * Coroutine body that clears the working flag, logs a navigate_back analytics event with a route,
 * then looks up a route id in the shared nav controller and calls its s method, failing if the
 * destination is absent. invoke builds a fresh instance through q and runs it at once, returning
 * whatever invokeSuspend returns.
 */
package app.welmelia;


import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.ui.pages.ArgsSerializers;
import app.ui.pages.GlobalViewModel;



public final class NavigateBackJob extends SuspendLambda implements Function2 {
    public final WelmeLiaViewModel $this_navigateBack;

	public NavigateBackJob(WelmeLiaViewModel welmeLiaViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_navigateBack = welmeLiaViewModel;
    }

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope scope = (CoroutineScope) obj;
		return ((NavigateBackJob) q((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation q(Continuation continuation, Object obj) {
		return new NavigateBackJob(this.$this_navigateBack, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		WelmeLiaViewModel welmeLiaViewModel = this.$this_navigateBack;
		// Mask 29 is 1+4+8+16, so only working is replaced, with false; the null and false
		// arguments for the other fields are ignored.
		welmeLiaViewModel.setState(WelmeLiaUiState.copy(welmeLiaViewModel.getState(), null, false, null, null, false, 29));
		GlobalViewModel globalViewModel = welmeLiaViewModel.globalViewModel;
		// An unset globalViewModel throws an uninitialized-property error before any analytics
		// event is sent.
		if (globalViewModel == null) {
			Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
			throw null;
		}
		FirebaseAnalytics analytics = za.a_2.a();
		Pair[] pairs = new Pair[1];
		String route = P1.s_2.j(ArgsSerializers.class, Vf.A_2.class);
		pairs[0] = new Pair("route", route);
		analytics.a("navigate_back", app.core2.v7_2.b(pairs));
		a3.J_2 navController = globalViewModel.getNavController();
		int routeId = c3.c_2.c(ArgsSerializers.INSTANCE.serializer());
		// A route id not found in the controller's graph aborts with IllegalArgumentException
		// instead of calling s.
		if (a3.t_2.e(routeId, navController.k(), true) == null) {
			String message = P1.s_2.k(ArgsSerializers.class, new StringBuilder("Destination with route "),
					" cannot be found in navigation graph ", navController);
			throw new IllegalArgumentException(message.toString());
		}
		return navController.s(routeId, false);
	}
}
