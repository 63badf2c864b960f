/*
 * Coroutine body run with a successful login response. It marks the global login state as logged
 * in with the response's permissions and logs a navigate_back analytics event naming the target
 * route. It then looks up that route's destination id in the navigation controller and returns the
 * Boolean the controller reports for it. invoke builds a fresh instance bound to the continuation
 * via q and runs it. The view model's globalViewModel must be set beforehand.
 */
package app.callbacks;

import Gf.ResultKt;
import Gf.Unit;

import app.ui.pages.ArgsSerializers;
import app.ui.pages.GlobalViewModel;

import Mf.SuspendLambda;

import a3.J_2;

import androidx.core.os.BundleKt;

import city.knot.garvitra.data.enums.LoginState;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.login.responses.LoginSuccess;
import app.login.responses.RefreshAccessTokenResponse;

public final class NavigateBackLambda extends SuspendLambda implements Function2 {
    public final MfaViewModel viewModel;
    /**
     * Must be a LoginSuccess at run time, because invokeSuspend casts it to read permissions.
     */
    public final RefreshAccessTokenResponse navState;

    public NavigateBackLambda(MfaViewModel mfaViewModel, RefreshAccessTokenResponse refreshAccessTokenResponse, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mfaViewModel;
        this.navState = refreshAccessTokenResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Returns whatever invokeSuspend returns, which here is the controller's Boolean.
        return ((NavigateBackLambda) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Each invocation gets its own instance with the same view model and response but the new
        // continuation.
        return new NavigateBackLambda(this.viewModel, this.navState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is changed.
        ResultKt.throwOnFailure(obj);
        MfaViewModel mfaViewModel = this.viewModel;
        GlobalViewModel globalViewModel = mfaViewModel.globalViewModel;
        if (globalViewModel == null) {
            Vf.j.k("globalViewModel");
            throw null;
        }
        // The login state is set before navigation, so it stays set even if the destination lookup
        // below throws.
        globalViewModel.setLoginState(LoginState.Login, ((LoginSuccess) this.navState).permissions);
        GlobalViewModel globalViewModel2 = mfaViewModel.globalViewModel;
        if (globalViewModel2 == null) {
            Vf.j.k("globalViewModel");
            throw null;
        }
        FirebaseAnalytics firebaseAnalyticsInstance = za.a_2.a();
        Pair[] keyValuePairArr = new Pair[1];
        String route = P1.s_2.j(ArgsSerializers.class, Vf.A_2.class);
        keyValuePairArr[0] = new Pair("route", route);
        // The event is logged before the destination is checked, so it is sent even when the
        // lookup fails.
        firebaseAnalyticsInstance.logEvent("navigate_back", BundleKt.bundleOf(keyValuePairArr));
        J_2 detailStateNavController = globalViewModel2.navController();
        int iIdOf = c3.c_2.c(ArgsSerializers.INSTANCE.serializer());
        // A route missing from the graph raises IllegalArgumentException, with a message naming
        // the route and the controller.
        if (a3.t_2.e(iIdOf, detailStateNavController.k(), true) == null) {
            String message = P1.s_2.k(ArgsSerializers.class, new StringBuilder("Destination with route "),
                    " cannot be found in navigation graph ", detailStateNavController);
            throw new IllegalArgumentException(message.toString());
        }
        return Boolean.valueOf(detailStateNavController.s(iIdOf, false));
    }
}
