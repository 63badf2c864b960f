/*
 * Coroutine body that sends the map camera's current view to MapViewModel.updateRegion. It reads
 * the visible region from the camera projection and turns it into Bounds. It passes those bounds
 * with the camera zoom and the global state's login state.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import Mf.ContinuationImpl;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import common.AppHelpers;
import com.google.maps.android.compose.CameraPositionState;
import app.report.Bounds;
import kotlin.ResultKt;
import kotlin.Unit;
import app.ui.pages.GlobalViewModel;

import city.knot.garvitra.data.enums.LoginState;

public final class UpdateLoginStateEffect extends ContinuationImpl implements BinaryFunction {
    public final CameraPositionState accountHolder;
    public final MapViewModel viewModel;
    public final GlobalViewModel globalViewModel;

    public UpdateLoginStateEffect(CameraPositionState accountHolder, MapViewModel viewModel, GlobalViewModel globalViewModel, Continuation completion) {
        super(2, completion);
        this.accountHolder = accountHolder;
        this.viewModel = viewModel;
        this.globalViewModel = globalViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((UpdateLoginStateEffect) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new UpdateLoginStateEffect(this.accountHolder, this.viewModel, this.globalViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CameraPositionState mapOverlayState = this.accountHolder;
        // While the camera moves, this effect does nothing.
        if (!mapOverlayState.isMoving()) {
            com.google.android.gms.maps.Projection projection = mapOverlayState.getProjection();
            // When there is no projection, bounds stays null and updateRegion is still called with
            // the zoom and login state.
            com.google.android.gms.maps.model.VisibleRegion lastLocation = projection != null ? projection.getVisibleRegion() : null;
            Bounds bounds = lastLocation != null ? AppHelpers.getVisibleRegionBounds(lastLocation) : null;
            // The zoom comes from the camera position, not the projection, so it is available even
            // when bounds is null.
            float zoom = mapOverlayState.getPosition().zoom;
            // The login state is read from the global view model at this moment, so each run sends
            // the current value.
            LoginState loginState = this.globalViewModel.getState().loginState;
            this.viewModel.updateRegion(bounds, zoom, loginState);
        }
        return Unit.INSTANCE;
    }
}
