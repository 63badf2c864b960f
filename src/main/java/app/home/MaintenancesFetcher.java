/*
 * Coroutine body that starts a maintenances fetch for the map when several conditions hold
 * together. It acts only if the captured UI state is showing maintenances, and then also requires
 * maintenance mode on, a non-empty cluster list and the maintenances permission. When all hold, it
 * launches FetchMaintenances on the IO dispatcher in the map view model's scope. The launch does
 * not suspend this body, which returns at once without seeing the fetch result.
 */
package app.home;

import app.ui.pages.GlobalViewModel;

import common.AppHelpers;

import androidx.lifecycle.ViewModelKt;

import city.knot.garvitra.data.enums.ShowOnMap;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Dispatchers;

import java.util.Collection;

public final class MaintenancesFetcher extends SuspendLambda implements Function2 {
    public final HomeUiState $uiState;
    public final GlobalViewModel $globalViewModel;
    public final MapViewModel $mapViewModel;

    public MaintenancesFetcher(HomeUiState uiState, GlobalViewModel globalVM, MapViewModel mapViewModel, Continuation continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        $globalViewModel = globalVM;
        $mapViewModel = mapViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MaintenancesFetcher) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MaintenancesFetcher(this.$uiState, $globalViewModel, $mapViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Any other map mode returns here without checking the flag, the clusters or the
        // permission.
        if (this.$uiState.showingOnMap == ShowOnMap.MAINTENANCES) {
            GlobalViewModel globalViewModel = $globalViewModel;
            // Only fetch when maintenance mode is on, there are clusters, and the user has the permission.
            if (globalViewModel.getState().maintenanceMode && !((Collection) this.$uiState.clusters).isEmpty() && AppHelpers.hasPermission(globalViewModel.getState().permissions, "maintenances", false)) {
                MapViewModel mapVM = $mapViewModel;
                // Launching in the view model's scope ties the fetch to that view model's lifetime
                // rather than to this coroutine, and the null continuation lets FetchMaintenances
                // start fresh.
                BuildersKt.launch(ViewModelKt.getViewModelScope(mapVM), Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchMaintenances(mapVM, null));
            }
        }
        return Unit.INSTANCE;
    }
}
