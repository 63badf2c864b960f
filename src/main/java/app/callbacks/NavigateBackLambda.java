package app.callbacks;

import Gf.KeyValuePair;
import Gf.ResultKt;
import Gf.Unit;

import app.ui.pages.ArgsSerializers;
import app.ui.pages.GlobalViewModel;

import Mf.ContinuationImpl;

import P1.Logger2;

import Vf.RouteArgs;

import navigation.DetailState;
import navigation.NavDestinations;

import c3.ArgumentDecoder;

import city.knot.garvitra.data.enums.LoginState;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineScope;

import app.login.responses.LoginSuccess;
import app.login.responses.RefreshAccessTokenResponse;

import app.core2.BundleFactory;

/**
 * Coroutine step run after a successful login. It marks the user as logged in, logs a
 * navigate_back event, then pops the back stack to the route's destination.
 */
public final class NavigateBackLambda extends ContinuationImpl implements Uf.BinaryFunction {
    public final MfaViewModel viewModel;
    public final RefreshAccessTokenResponse navState;

    public NavigateBackLambda(MfaViewModel mfaViewModel, RefreshAccessTokenResponse refreshAccessTokenResponse, Kf.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mfaViewModel;
        this.navState = refreshAccessTokenResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((NavigateBackLambda) create((Kf.Continuation) obj2, coroutineScope)).invokeSuspend(Unit.instance);
    }

    @Override
    public final Kf.Continuation create(Kf.Continuation continuation, Object obj) {
        return new NavigateBackLambda(this.viewModel, this.navState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MfaViewModel mfaViewModel = this.viewModel;
        GlobalViewModel globalViewModel = mfaViewModel.globalViewModel;
        // globalViewModel is assigned from outside after construction. Reaching this before it is
        // set throws.
        if (globalViewModel == null) {
            Vf.Intrinsics.throwUninitialized("globalViewModel");
            throw null;
        }
        globalViewModel.setLoginState(LoginState.Login, ((LoginSuccess) this.navState).permissions);
        GlobalViewModel globalViewModel2 = mfaViewModel.globalViewModel;
        if (globalViewModel2 == null) {
            Vf.Intrinsics.throwUninitialized("globalViewModel");
            throw null;
        }
        FirebaseAnalytics firebaseAnalyticsInstance = za.AnalyticsHolder.instance();
        KeyValuePair[] keyValuePairArr = new KeyValuePair[1];
        String route = Logger2.routeOf(ArgsSerializers.class, RouteArgs.class);
        keyValuePairArr[0] = new KeyValuePair("route", route);
        firebaseAnalyticsInstance.logEvent("navigate_back", BundleFactory.bundleOf(keyValuePairArr));
        DetailState detailStateNavController = globalViewModel2.navController();
        int iIdOf = ArgumentDecoder.idOf(ArgsSerializers.INSTANCE.serializer());
        // Popping requires the destination to be in the graph. Without it, an
        // IllegalArgumentException naming the route is thrown instead of a pop that silently does
        // nothing.
        if (NavDestinations.findDestination(iIdOf, detailStateNavController.graph(), true) == null) {
            String message = Logger2.describeRoute(ArgsSerializers.class, new StringBuilder("Destination with route "),
                    " cannot be found in navigation graph ", detailStateNavController);
            throw new IllegalArgumentException(message.toString());
        }
        // Passing false keeps the target destination on the stack and removes only the entries
        // above it.
        return detailStateNavController.popBackStack(iIdOf, false);
    }
}
