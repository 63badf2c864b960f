/*
 * Coroutine body that keeps the map's display mode in step with the global maintenance flag. When
 * maintenance mode is on, it switches the map to maintenances and, if the camera has a projection,
 * loads the visible region at the current zoom with the current login state. When it is off, it
 * returns to vehicles only if the captured UI state was showing maintenances. create and invoke
 * rebuild the lambda from the same captured camera, view models and UI state before each run.
 */
package app.home;

import app.report.Bounds;

import com.google.maps.android.compose.CameraPositionState;

import app.ui.pages.GlobalViewModel;

import common.AppHelpers;

import city.knot.garvitra.data.enums.ShowOnMap;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MaintenanceModeSync extends SuspendLambda implements Function2 {
    public final GlobalViewModel $globalViewModel;
    public final MapViewModel $mapViewModel;
    public final CameraPositionState $scope;
    public final HomeUiState $uiState;

    public MaintenanceModeSync(CameraPositionState $scope, Continuation continuation, GlobalViewModel $globalViewModel, HomeUiState $uiState, MapViewModel $mapViewModel) {
        super(2, continuation);
        this.$globalViewModel = $globalViewModel;
        this.$mapViewModel = $mapViewModel;
        this.$scope = $scope;
        this.$uiState = $uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MaintenanceModeSync) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MaintenanceModeSync(this.$scope, continuation, this.$globalViewModel, this.$uiState, this.$mapViewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        GlobalViewModel globalViewModel = this.$globalViewModel;
        boolean maintenanceMode = globalViewModel.getState().maintenanceMode;
        MapViewModel mapViewModel = this.$mapViewModel;
        if (maintenanceMode) {
            mapViewModel.setMapMode(ShowOnMap.MAINTENANCES);
            CameraPositionState mapOverlay = this.$scope;
            com.google.android.gms.maps.Projection projection = mapOverlay.getProjection();
            // A missing projection or visible region makes area null, so the region load is
            // skipped even though the mode has already switched to maintenances.
            com.google.android.gms.maps.model.VisibleRegion visibleRegion = projection != null ? projection.getVisibleRegion() : null;
            Bounds area = visibleRegion != null ? AppHelpers.getVisibleRegionBounds(visibleRegion) : null;
            if (area != null) {
                // The zoom and login state are read at this moment, not when the lambda was
                // created.
                mapViewModel.loadRegion(area, mapOverlay.getPosition().zoom, globalViewModel.getState().loginState);
            }
        } else if (!globalViewModel.getState().maintenanceMode && this.$uiState.showingOnMap == ShowOnMap.MAINTENANCES) {
            mapViewModel.setMapMode(ShowOnMap.VEHICLES);
        }
        return Unit.INSTANCE;
    }
}
