/*
 * Coroutine body that, once the map has loaded, starts one background job in the map view model's
 * scope. If GPS is enabled in the UI state and the location checker also reports enabled, it
 * launches lastLocationTask with the holder's camera. Otherwise it launches OnlineHandshakeEffect
 * with the map view model and holder. Before the map has loaded nothing is launched.
 */
package app.home;

import hg.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import hg.Dispatchers;
import Mf.ContinuationImpl;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import location.LocationChecker;
import scheduling.ContextProvider;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlin.ResultKt;
import kotlin.Unit;
import app.viewmodel3.CoroutineScopeCloser;

public final class LaunchHandshakeEffect extends ContinuationImpl implements BinaryFunction {
    public final HomeUiState settings;
    public final LocationChecker networkMonitor;
    public final MapViewModel viewModel;
    public final Hb.j holder;

    public LaunchHandshakeEffect(HomeUiState settings, LocationChecker networkMonitor, MapViewModel viewModel, Hb.j holder, Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.networkMonitor = networkMonitor;
        this.viewModel = viewModel;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LaunchHandshakeEffect) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LaunchHandshakeEffect(this.settings, this.networkMonitor, this.viewModel, this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DefaultScheduler defaultScheduler;
        ResultKt.throwOnFailure(result);
        HomeUiState homeUiState = this.settings;
        if (homeUiState.mapLoaded) {
            // Both checks must pass, because the UI state's gpsEnabled flag alone is not enough
            // and isEnabled is also queried. Example: gpsEnabled true but isEnabled false falls to
            // the else branch.
            if (homeUiState.gpsEnabled && this.networkMonitor.isEnabled()) {
                MapViewModel mapViewModel = this.viewModel;
                CoroutineScopeCloser scope = androidx.lifecycle.s0_2.e(mapViewModel);
                defaultScheduler = Dispatchers.Default;
                // The lambda ignores its scope argument and forwards the launched job's
                // continuation to lastLocationTask, along with false and the holder's camera.
                BuildersKt.launch(scope, ContextProvider.INSTANCE, null, (s, c) -> LastLocationTaskKt.lastLocationTask(mapViewModel, false, this.holder.camera, (Continuation) c), 2);
            } else {
                MapViewModel mapViewModel2 = this.viewModel;
                CoroutineScopeCloser scope2 = androidx.lifecycle.s0_2.e(mapViewModel2);
                defaultScheduler = Dispatchers.Default;
                // The trailing null is the new effect's completion; the launch supplies the real
                // continuation when it invokes the effect.
                BuildersKt.launch(scope2, ContextProvider.INSTANCE, null, new OnlineHandshakeEffect(mapViewModel2, this.holder, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
