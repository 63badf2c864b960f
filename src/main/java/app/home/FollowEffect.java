/*
 * A restartable coroutine body: f builds a fresh copy through create and runs it at once with
 * Unit. Every run therefore works on the camera holder, global view model, map state and map view
 * model captured when the effect was built. invokeSuspend never suspends. It checks the loaded
 * flag and the global request, switches the map to spots, and then asks for the region the camera
 * shows right now.
 */
package app.home;

import app.report.Bounds;

import app.ui.pages.GlobalViewModel;

import city.knot.garvitra.data.enums.ShowOnMap;

import common.AppHelpers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

/**
 * The home map's balancing-cluster effect: once the map is loaded and the global state asks to find a
 * balancing cluster, the map shows the stations' spots and loads the visible area (as MaintenanceModeSync
 * does for the maintenance mode).
 */
public final class FollowEffect extends SuspendLambda implements Uf.d_2 {
    public final Hb.j cameraState;
    public final GlobalViewModel globalViewModel;
    /**
     * A snapshot taken when the effect was built, so a later mapLoaded change is seen only by a
     * newly created effect.
     */
    public final HomeUiState mapState;
    public final MapViewModel mapViewModel;

    public FollowEffect(Hb.j cameraState, Continuation continuation, GlobalViewModel globalViewModel, HomeUiState mapState, MapViewModel mapViewModel) {
        super(2, continuation);
        this.cameraState = cameraState;
        this.globalViewModel = globalViewModel;
        this.mapState = mapState;
        this.mapViewModel = mapViewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((FollowEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Passes the same captured fields on, so the new instance differs only in its
        // continuation.
        return new FollowEffect(cameraState, continuation, globalViewModel, mapState, mapViewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Boolean.TRUE.equals treats a null findBalancingCluster as false, so the effect then does
        // nothing.
        if (mapState.mapLoaded && Boolean.TRUE.equals(globalViewModel.getUiState().findBalancingCluster)) {
            mapViewModel.setMapMode(ShowOnMap.SPOTS);
            com.google.android.gms.maps.model.VisibleRegion visibleRegion = cameraState.camera.getProjection().getVisibleRegion();
            // A null visible region gives no bounds, and the region load is skipped even though
            // the map mode has already been switched to spots.
            Bounds area = visibleRegion != null ? AppHelpers.getVisibleRegionBounds(visibleRegion) : null;
            if (area != null) {
                // The zoom is read from the camera at this moment, and the login state is read
                // again from the global view model instead of being kept.
                mapViewModel.loadRegion(area, cameraState.getPosition().zoom, globalViewModel.getUiState().loginState);
            }
        }
        return Unit.INSTANCE;
    }
}
