/*
 * Coroutine body that starts a ScreenState job in the map view model's scope when a parking focus
 * is pending. Four conditions must hold: the map is loaded, GPS is enabled in the UI state, the
 * location checker is enabled, and focusOnParking in the global state is non-null. The job
 * receives the map view model, that focus value and the holder; if any condition fails nothing
 * happens.
 */
package app.home;

import hg.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import hg.Dispatchers;
import Mf.ContinuationImpl;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import kotlin.jvm.internal.Intrinsics;
import location.LocationChecker;
import scheduling.ContextProvider;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlin.ResultKt;
import kotlin.Unit;
import app.viewmodel3.CoroutineScopeCloser;
import app.ui.pages.GlobalViewModel;
import material.ScreenState;

public final class LaunchPurchaseEffect extends ContinuationImpl implements BinaryFunction {
    public final HomeUiState settings;
    public final LocationChecker networkMonitor;
    public final GlobalViewModel globalViewModel;
    public final MapViewModel viewModel;
    public final Hb.j holder;

    public LaunchPurchaseEffect(HomeUiState settings, LocationChecker networkMonitor, GlobalViewModel globalViewModel, MapViewModel viewModel, Hb.j holder, Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.networkMonitor = networkMonitor;
        this.globalViewModel = globalViewModel;
        this.viewModel = viewModel;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LaunchPurchaseEffect) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LaunchPurchaseEffect(this.settings, this.networkMonitor, this.globalViewModel, this.viewModel, this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DefaultScheduler defaultScheduler;
        ResultKt.throwOnFailure(result);
        HomeUiState homeUiState = this.settings;
        // The conditions are checked left to right and stop at the first false one. So isEnabled
        // and getState are called only once the map is loaded and GPS is on.
        if (homeUiState.mapLoaded && homeUiState.gpsEnabled && this.networkMonitor.isEnabled() && this.globalViewModel.getState().focusOnParking != null) {
            // getState is read a second time here. checkNotNull below throws NullPointerException
            // if focusOnParking became null between the two reads.
            Gf.k keyValuePair = this.globalViewModel.getState().focusOnParking;
            Intrinsics.checkNotNull(keyValuePair);
            MapViewModel mapViewModel = this.viewModel;
            Hb.j mapOverlayState = this.holder;
            CoroutineScopeCloser scope = androidx.lifecycle.s0_2.e(mapViewModel);
            defaultScheduler = Dispatchers.Default;
            // The final null is ScreenState's completion; the launch provides the continuation
            // when the job runs.
            BuildersKt.launch(scope, ContextProvider.INSTANCE, null, new ScreenState(mapViewModel, keyValuePair, mapOverlayState, null), 2);
        }
        return Unit.INSTANCE;
    }
}
