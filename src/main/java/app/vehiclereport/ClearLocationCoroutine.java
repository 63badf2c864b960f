/*
 * Sets the working flag of the ReportVehicleViewModel state to false and keeps gpsEnabled,
 * mapLoaded and selectedLocation. f builds a new instance for its continuation through q and runs
 * invokeSuspend with Unit.
 */
package app.vehiclereport;

import Gf.ResultKt;
import Gf.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ClearLocationCoroutine extends Mf.j implements Uf.d_2 {
    public final ReportVehicleViewModel viewModel;

    public ClearLocationCoroutine(ReportVehicleViewModel reportVehicleViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportVehicleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ReportVehicleViewModel reportVehicleViewModel = this.viewModel;
        // Mask 11 is 1+2+8, so only bit 4 (working) is clear and takes the passed false. The
        // values passed for the other three fields are ignored.
        reportVehicleViewModel.setUiState(ReportVehicleLocationUiState.copy$default(reportVehicleViewModel.getUiState(), false, false, false, null, 11));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ClearLocationCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ClearLocationCoroutine) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
