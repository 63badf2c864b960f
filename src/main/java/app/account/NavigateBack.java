/*
 * Coroutine body run after a successful login. It sets the global login state to Login with the
 * permissions from the response, then logs a navigate_back analytics event that carries the route.
 * Next it looks up the ArgsSerializers destination in the global navigation controller and returns
 * the Boolean result of the controller call. invoke builds a fresh instance through q before
 * running invokeSuspend, so each run starts from the captured response and view model.
 */
package app.account;

import city.knot.garvitra.data.enums.LoginState;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.ui.pages.ArgsSerializers;
import app.ui.pages.GlobalViewModel;

import androidx.core.os.BundleKt;

import Vf.Intrinsics;

import Mf.SuspendLambda;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import a3.J_2;

import app.login.responses.LoginSuccess;
import app.login.responses.RefreshAccessTokenResponse;

public final class NavigateBack extends SuspendLambda implements Function2 {
    public final RefreshAccessTokenResponse args;
    public final LoginViewModel viewModel;

    public NavigateBack(Continuation continuation, RefreshAccessTokenResponse refreshAccessTokenResponse, LoginViewModel loginViewModel) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.args = refreshAccessTokenResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (scope, continuation); q receives them in the other order and does
        // not use the scope.
        return ((NavigateBack) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        NavigateBack navigateBack = new NavigateBack(continuation, this.args, this.viewModel);
        return navigateBack;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LoginViewModel loginViewModel = this.viewModel;
        GlobalViewModel globalViewModel = loginViewModel.globalViewModel;
        if (globalViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
            throw null;
        }
        // The cast means args must be a LoginSuccess; any other RefreshAccessTokenResponse throws
        // ClassCastException here.
        globalViewModel.setLoginState(LoginState.Login, ((LoginSuccess) this.args).permissions);
        GlobalViewModel globalViewModel2 = loginViewModel.globalViewModel;
        if (globalViewModel2 != null) {
            FirebaseAnalytics analytics = za.a_2.a();
            String route = P1.s_2.j(ArgsSerializers.class, Vf.A_2.class);
            analytics.logEvent("navigate_back", BundleKt.bundleOf(new Pair[]{new Pair("route", route)}));
            J_2 navController = globalViewModel2.navController();
            int destinationId = c3.c_2.c(ArgsSerializers.INSTANCE.serializer());
            // A null lookup result means the destination id is missing from the graph; the
            // IllegalArgumentException message names the route class and the controller.
            if (a3.t_2.e(destinationId, navController.k(), true) == null) {
                String message = P1.s_2.k(ArgsSerializers.class, new StringBuilder("Destination with route "),
                        " cannot be found in navigation graph ", navController);
                throw new IllegalArgumentException(message.toString());
            }
            return Boolean.valueOf(navController.s(destinationId, false));
        }
        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
        throw null;
    }
}
