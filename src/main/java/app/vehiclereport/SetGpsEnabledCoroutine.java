/*
 * Updates the gpsEnabled flag in the ReportVehicleViewModel state to a given value. f makes a
 * fresh instance for its continuation via q and runs invokeSuspend with Unit at once.
 */
package app.vehiclereport;

import Gf.ResultKt;
import Gf.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SetGpsEnabledCoroutine extends Mf.j implements Uf.d_2 {
    public final boolean gpsEnabled;
    public final ReportVehicleViewModel viewModel;

    public SetGpsEnabledCoroutine(boolean z, ReportVehicleViewModel reportVehicleViewModel, Continuation continuation) {
        super(2, continuation);
        this.gpsEnabled = z;
        this.viewModel = reportVehicleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ReportVehicleViewModel reportVehicleViewModel = this.viewModel;
        // The current flag is read once for the comparison. The copy below reads the state again.
        boolean andSet = reportVehicleViewModel.getUiState().gpsEnabled;
        boolean z = this.gpsEnabled;
        // The state is replaced only when the value actually changes, so an equal value causes no
        // write. Mask 14 keeps mapLoaded, working and selectedLocation, and only bit 1 is clear,
        // so gpsEnabled takes z.
        if (z != andSet) {
            reportVehicleViewModel.setUiState(ReportVehicleLocationUiState.copy$default(reportVehicleViewModel.getUiState(), z, false, false, null, 14));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new SetGpsEnabledCoroutine(this.gpsEnabled, this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SetGpsEnabledCoroutine) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
