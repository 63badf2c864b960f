/*
 * Coroutine body that clears the account-deleted screen's working flag, logs a navigate_back
 * analytics event tagged with a route string, then pops the navigation back stack to that route's
 * destination. It reads the view model's uiState and globalViewModel, and the latter must be
 * assigned first or the run fails with an uninitialized-property exception. q builds a fresh
 * instance bound to the same view model for each launch, and invoke runs it at once with a Unit
 * input.
 */
package app.accountdeletion;

import app.ui.pages.ArgsSerializers;
import app.ui.pages.GlobalViewModel;

import a3.J_2;

import androidx.compose.runtime.MutableState;
import androidx.core.os.BundleKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateBackCoroutine extends SuspendLambda implements Function2 {
    public final AccountDeletedViewModel viewModel;

    public NavigateBackCoroutine(AccountDeletedViewModel accountDeletedViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountDeletedViewModel;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new NavigateBackCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((NavigateBackCoroutine) q((Continuation) continuation, (hg.z) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AccountDeletedViewModel accountDeletedViewModel = this.viewModel;
        MutableState mutableState = accountDeletedViewModel.uiState;
        ((AccountDeletedUiState) mutableState.getValue()).getClass();
        mutableState.setValue(new AccountDeletedUiState(false));
        GlobalViewModel globalViewModel = accountDeletedViewModel.globalViewModel;
        // If globalViewModel was never assigned, this throws after the state reset but before any
        // event is logged or navigation happens.
        if (globalViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
            throw null;
        }
        FirebaseAnalytics firebaseAnalytics = za.a_2.a();
        Pair[] pairArr = new Pair[1];
        // The same route string built here is also named in the error message below if the
        // destination lookup fails.
        String route = P1.s_2.j(ArgsSerializers.class, Vf.A_2.class);
        pairArr[0] = new Pair("route", route);
        firebaseAnalytics.logEvent("navigate_back", BundleKt.bundleOf(pairArr));
        J_2 navController = globalViewModel.navController();
        // Pop back to the route's destination, which must exist in the graph
        int destinationId = c3.c_2.c(ArgsSerializers.INSTANCE.serializer());
        // A null lookup result means the destination is absent from the graph, so an
        // IllegalArgumentException naming the route and the controller is thrown instead of
        // popping.
        if (a3.t_2.e(destinationId, navController.k(), true) == null) {
            String message = P1.s_2.k(ArgsSerializers.class, new StringBuilder("Destination with route "),
                    " cannot be found in navigation graph ", navController);
            throw new IllegalArgumentException(message.toString());
        }
        // Reached only after the destination check succeeds, so the pop always targets an existing
        // graph entry.
        navController.s(destinationId, false);
        return Unit.INSTANCE;
    }
}
