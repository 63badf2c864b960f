/*
 * Coroutine body that starts loading the vehicles and the pricing for a cluster route in the
 * ClusterViewModel's scope. f makes a fresh copy bound to the given continuation through q and
 * runs invokeSuspend on it directly. invokeSuspend launches the two loads and returns without
 * suspending.
 */
package app.cluster;

import Gf.Unit;

import kotlin.coroutines.Continuation;

import app.ui.pages.ClusterRoute;

import Mf.SuspendLambda;

import androidx.lifecycle.s0_2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadSpotsCoroutine extends SuspendLambda implements Uf.d_2 {
    public final ClusterViewModel spotId;
    public final ClusterRoute spotList;

    public LoadSpotsCoroutine(ClusterViewModel clusterViewModel, ClusterRoute clusterRoute, Continuation continuation) {
        super(2, continuation);
        this.spotId = clusterViewModel;
        this.spotList = clusterRoute;
    }

    @Override  // Uf.d_2
    public final Object f(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope)scopeArg;
        // q returns a new instance with the same view model and route, so each f call runs on its
        // own coroutine object.
        LoadSpotsCoroutine coroutine = (LoadSpotsCoroutine)this.q((Continuation)continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new LoadSpotsCoroutine(this.spotId, this.spotList, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Gf.a_2.e(result);
        ClusterRoute clusterRoute = this.spotList;
        // The id is read once here, so the vehicle load uses this value even if it runs later.
        int id = clusterRoute.id;
        ClusterViewModel clusterViewModel = this.spotId;
        X2.a_2 viewModelScope = s0_2.e(clusterViewModel);
        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = hg.K_2.a;
        og.d_2 context = og.d_2.Z;
        // Both loads run in parallel in the view model's scope
        hg.B_2.v(viewModelScope, context, null, (scope, completion) -> clusterViewModel.loadVehicles(id, (Continuation) completion), 2);
        // networkId is read inside the lambda when the pricing job runs, not at launch. Unit is
        // returned right after both jobs are handed off, independent of how they finish.
        hg.B_2.v(s0_2.e(clusterViewModel), context, null, (scope, completion) -> clusterViewModel.loadPricing(clusterRoute.networkId, (Continuation) completion), 2);
        return Unit.INSTANCE;
    }
}
