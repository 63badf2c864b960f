/*
 * Coroutine block that logs a navigate_back analytics event, looks up the LazySerializableObjectD
 * route in the graph of the shared GlobalViewModel's navigation controller, and hands that route's
 * id to the controller. It needs the view model's globalViewModel to be set before it runs. invoke
 * makes a fresh instance for the given completion and runs its body at once.
 */
package app.navigation.actions;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.Pair;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import app.ui.pages.LazySerializableObjectD;

import app.ui.pages.GlobalViewModel;



import Vf.Intrinsics;

import a3.J_2;



import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineScope;

import androidx.core.os.BundleKt;


public final class NavigateBackEffect extends ContinuationImpl implements BinaryFunction {
    public final VerifyPhoneViewModel viewModel;

    public NavigateBackEffect(VerifyPhoneViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        NavigateBackEffect effect = (NavigateBackEffect) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new NavigateBackEffect(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        GlobalViewModel globalViewModel = viewModel.globalViewModel;
        // globalViewModel is not assigned in the view model's constructor; running before it is
        // set throws here, naming the property, instead of failing later on a null.
        if (globalViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
            throw null;
        }
        FirebaseAnalytics analytics = za.a_2.a();
        Pair[] pairs = new Pair[1];
        String route = P1.s_2.j(LazySerializableObjectD.class, Vf.A_2.class);
        pairs[0] = new Pair("route", route);
        // The event is logged before the route lookup, so it is recorded even when the lookup
        // below throws.
        analytics.logEvent("navigate_back", BundleKt.bundleOf(pairs));
        J_2 backStack = globalViewModel.navController();
        // The id is derived from the serializer of LazySerializableObjectD, the same type named in
        // the logged route and in the error message.
        int routeId = c3.c_2.c(LazySerializableObjectD.INSTANCE.serializer());
        // A null lookup result means the graph has no such destination; the code then throws
        // IllegalArgumentException naming the route and the controller, and s is never called.
        if (a3.t_2.e(routeId, backStack.k(), true) == null) {
            String message = P1.s_2.k(LazySerializableObjectD.class, new StringBuilder("Destination with route "),
                    " cannot be found in navigation graph ", backStack);
            throw new IllegalArgumentException(message.toString());
        }
        backStack.s(routeId, false);
        return Unit.INSTANCE;
    }
}
