/*
 * Stores a device Location as the selected map position in the ReportVehicleViewModel state and
 * keeps every other field. f creates a new instance for the continuation via q and runs
 * invokeSuspend with Unit.
 */
package app.vehiclereport;

import Gf.ResultKt;
import Gf.Unit;
import kotlin.coroutines.Continuation;
import android.location.Location;
import common.MapDefaults;
import com.google.android.gms.maps.model.LatLng;
import kotlinx.coroutines.CoroutineScope;

public final class SetLocationCoroutine extends Mf.j implements Uf.d_2 {
    public final Location location;
    public final ReportVehicleViewModel viewModel;

    public SetLocationCoroutine(ReportVehicleViewModel reportVehicleViewModel, Location location, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportVehicleViewModel;
        this.location = location;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ReportVehicleViewModel reportVehicleViewModel = this.viewModel;
        // Mask 7 keeps gpsEnabled, mapLoaded and working, so only selectedLocation changes. A
        // non-null Location becomes a LatLng from its latitude and longitude. A null one falls
        // back to MapDefaults.DEFAULT_CENTER, so selectedLocation is never null after this runs.
        reportVehicleViewModel.setUiState(ReportVehicleLocationUiState.copy$default(reportVehicleViewModel.getUiState(), false, false, false, this.location != null ? new LatLng(this.location.getLatitude(), this.location.getLongitude()) : MapDefaults.DEFAULT_CENTER, 7));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new SetLocationCoroutine(this.viewModel, this.location, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SetLocationCoroutine) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
