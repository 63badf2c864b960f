/*
 * Coroutine body that calls refresh on the GlobalViewModel held by a SettingsActions.
 */
package app.maintenance.components;

import app.ui.pages.GlobalViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TripRefreshAction extends SuspendLambda implements Function2 {
    public final SettingsActions viewModel;

    public TripRefreshAction(SettingsActions viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each invoke makes a fresh instance through q with the given continuation and runs its
        // body once with Unit as the prior result. The scope argument is never read by the body.
        TripRefreshAction action = (TripRefreshAction) q((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        // The value argument is ignored; only the view model and the continuation carry over.
        return new TripRefreshAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the incoming result before refresh is reached.
        ResultKt.throwOnFailure(result);
        GlobalViewModel globalViewModel = this.viewModel.globalViewModel;
        globalViewModel.refresh();
        return Unit.INSTANCE;
    }
}
