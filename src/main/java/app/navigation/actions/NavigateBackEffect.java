package app.navigation.actions;

import kotlin.Unit;

import kotlin.ResultKt;

import lang.KeyValuePair;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import app.ui.pages.LazySerializableObjectD;

import app.ui.pages.GlobalViewModel;

import text.Logger2;

import intrinsics.CardNetworks;

import Vf.Intrinsics;

import navigation.DetailState;

import nav.NavigationSupport;

import routes.ArgumentDecoder;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineScope;

import app.core2.BundleBuilder;

import analytics.AnalyticsProvider;

/**
 * Coroutine body that logs a back-navigation event, then pops the back stack to the
 * LazySerializableObjectD route.
 */
public final class NavigateBackEffect extends ContinuationImpl implements BinaryFunction {
    public final VerifyPhoneViewModel viewModel;

    public NavigateBackEffect(VerifyPhoneViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A fresh instance per invocation, so each launch gets its own continuation state.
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
        // globalViewModel is assigned after construction; reaching here before that throws instead
        // of dereferencing null.
        if (globalViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
            throw null;
        }
        FirebaseAnalytics analytics = AnalyticsProvider.getAnalytics();
        KeyValuePair[] pairs = new KeyValuePair[1];
        String route = Logger2.routeName(LazySerializableObjectD.class, CardNetworks.class);
        pairs[0] = new KeyValuePair("route", route);
        // The event is logged before the destination check, so it is recorded even when the route
        // is missing and the code below throws.
        analytics.logEvent("navigate_back", BundleBuilder.bundleOf(pairs));
        DetailState backStack = globalViewModel.getNavController();
        int routeId = ArgumentDecoder.hashOf(LazySerializableObjectD.INSTANCE.serializer());
        // The route is looked up by its serializer hash; an unknown route fails loudly instead of
        // making the pop a no-op.
        if (NavigationSupport.findDestination(routeId, backStack.getGraph(), true) == null) {
            String message = Logger2.buildNotFoundMessage(LazySerializableObjectD.class, new StringBuilder("Destination with route "),
                    " cannot be found in navigation graph ", backStack);
            throw new IllegalArgumentException(message.toString());
        }
        // false keeps the destination itself on the stack and removes only the entries above it.
        backStack.popBackStack(routeId, false);
        return Unit.INSTANCE;
    }
}
