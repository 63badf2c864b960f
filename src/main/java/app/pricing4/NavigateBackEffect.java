/*
 * Coroutine body that reacts to a successful unlock response. If the response carries no external
 * locks, it logs a navigate_back analytics event and pops the back stack to the ArgsSerializers
 * route. Otherwise it keeps the user on this screen and puts the locks into the pricing state.
 */
package app.pricing4;

import androidx.navigation.NavController;
import androidx.navigation.serialization.RouteSerializerKt;

import app.ui.pages.ArgsSerializers;
import app.ui.pages.GlobalViewModel;
import app.util.Logger2;
import app.vehicle.responses.UnlockVehicleResponse;
import app.vehicle.responses.UnlockVehicleSuccess;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class NavigateBackEffect extends SuspendLambda implements Function2 {
    public final UnlockVehicleResponse state;
    public final PricingViewModel viewModel;

    public NavigateBackEffect(UnlockVehicleResponse state, Continuation completion, PricingViewModel viewModel) {
        super(2, completion);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NavigateBackEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NavigateBackEffect(this.state, completion, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The state must be an UnlockVehicleSuccess or the cast throws; a missing data object, a
        // null list and an empty list all count as no external locks.
        if (((UnlockVehicleSuccess) this.state).data == null || ((UnlockVehicleSuccess) this.state).data.externalLocks == null || ((UnlockVehicleSuccess) this.state).data.externalLocks.isEmpty()) {
            GlobalViewModel global = viewModel.globalViewModel;
            if (global == null) {
                // globalViewModel is set by InitializeScreenEffect; reaching this point before
                // that throws an uninitialized-property exception.
                Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
                throw null;
            }
            FirebaseAnalytics analytics = za.a_2.a();
            Pair routePair = new Pair("route", Logger2.routeName(ArgsSerializers.class, Vf.A_2.class));
            // The event carries one "route" parameter named after the ArgsSerializers route.
            analytics.logEvent("navigate_back", p9.v7_2.b(new Pair[]{routePair}));
            NavController navController = global.getNavController();
            // The same hash serves for the graph lookup and for popBackStack, so both address one
            // destination.
            int routeId = RouteSerializerKt.generateHashCode(ArgsSerializers.INSTANCE.serializer());
            // The route has to be part of the graph before popping back to it.
            if (a3.t_2.e(routeId, navController.getGraph(), true) == null) {
                String message = Logger2.destinationNotFoundMessage(ArgsSerializers.class, new StringBuilder("Destination with route "), " cannot be found in navigation graph ", navController);
                // A route missing from the graph fails with an IllegalArgumentException whose
                // message names the route and the graph.
                throw new IllegalArgumentException(message.toString());
            }
            // With inclusive false, the ArgsSerializers destination stays on the stack and only
            // the entries above it are removed.
            navController.popBackStack(routeId, false);
        } else {
            PricingViewModel pricing = viewModel;
            // A list with one lock, for example, lands here and is stored in state instead of
            // navigating.
            pricing.setState(UnlockVehicleUiState.copy$default(pricing.getState(), false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, ((UnlockVehicleSuccess) this.state).data.externalLocks, null, null, 458751));
        }
        return Unit.INSTANCE;
    }
}
