/*
 * Copies a GPS enabled flag into the view model's state when it differs from the stored one; q
 * carries the flag and view model into a fresh instance that f then runs.
 */
package app.location.sync;

public final class GpsEnabledUpdater extends Mf.j implements Uf.d_2 {
    public final boolean enabled;
    public final OperatorVehicleViewModel viewModel;

    public GpsEnabledUpdater(Kf.c_2 continuation, OperatorVehicleViewModel serialEntryViewModel, boolean z) {
        super(2, continuation);
        this.enabled = z;
        this.viewModel = serialEntryViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((GpsEnabledUpdater) q((Kf.c_2) obj2, (hg.z) obj)).t(Gf.B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        boolean z = this.enabled;
        return new GpsEnabledUpdater(continuation, this.viewModel, z);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        boolean z = this.enabled;
        OperatorVehicleViewModel serialEntryViewModel = this.viewModel;
        // Equal values are skipped, so no new state is built or set. Mask 1021 clears only bit 2,
        // so gpsEnabled is the one field replaced.
        if (z != serialEntryViewModel.getState().gpsEnabled) {
            serialEntryViewModel.setState(OperatorVehicleUiState.copy(serialEntryViewModel.getState(), null, z, null, false, null, null, null, null, null, null, 1021));
        }
        return Gf.B_2.a;
    }
}
