/*
 * Copies the position from mapState into selectedLocation of the ReportVehicleViewModel state when
 * several conditions hold. f creates a new instance for the continuation via q and runs
 * invokeSuspend with Unit.
 */
package app.vehiclereport;

import Gf.ResultKt;
import Gf.Unit;
import Hb.j0_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateMapCameraCoroutine extends Mf.j implements Uf.d_2 {
    public final j0_2 mapState;
    /**
     * A snapshot passed in at construction. Only its mapLoaded flag is read, not the view model's
     * current state.
     */
    public final ReportVehicleLocationUiState uiState;
    public final ReportVehicleViewModel viewModel;

    public UpdateMapCameraCoroutine(ReportVehicleLocationUiState reportVehicleLocationUiState, j0_2 mapMarkerState, ReportVehicleViewModel reportVehicleViewModel, Continuation continuation) {
        super(2, continuation);
        this.mapState = mapMarkerState;
        this.viewModel = reportVehicleViewModel;
        this.uiState = reportVehicleLocationUiState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // All four conditions must hold: the snapshot's mapLoaded is true, mapState.b holds false,
        // and both X and Y of mapState.a() are non-zero. A position with either coordinate exactly
        // 0.0 is therefore never stored. Mask 7 then changes only selectedLocation.
        if (this.uiState.mapLoaded && !((Boolean) this.mapState.b.getValue()).booleanValue() && this.mapState.a().X != 0.0d && this.mapState.a().Y != 0.0d) {
            ReportVehicleViewModel reportVehicleViewModel = this.viewModel;
            reportVehicleViewModel.setUiState(ReportVehicleLocationUiState.copy$default(reportVehicleViewModel.getUiState(), false, false, false, this.mapState.a(), 7));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new UpdateMapCameraCoroutine(this.uiState, this.mapState, this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((UpdateMapCameraCoroutine) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
