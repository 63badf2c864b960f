/*
 * Stores the enabled flag given at construction as gpsEnabled in the ParkingViewModel's state and
 * keeps every other field. f builds a fresh instance through q, carrying the flag and the view
 * model over to the given continuation, and then runs its t body at once.
 */
package app.editor;

public final class GpsEnabledUpdate extends Mf.j implements Uf.d_2 {
    public final boolean enabled;
    public final ParkingViewModel viewModel;

    public GpsEnabledUpdate(boolean enabled, ParkingViewModel operatorClusterViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = operatorClusterViewModel;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        hg.z coroutineScope = (hg.z) obj;
        GpsEnabledUpdate gpsEnabledUpdate = (GpsEnabledUpdate) q((Kf.c_2) continuation, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        gpsEnabledUpdate.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new GpsEnabledUpdate(this.enabled, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        ParkingViewModel operatorClusterViewModel = this.viewModel;
        boolean gpsEnabled = operatorClusterViewModel.getState().gpsEnabled;
        // Writing only when the flag differs skips a setState call that would change nothing. Mask
        // 268435453 leaves out only the bit of value 2, so gpsEnabled is the one field taken from
        // the arguments.
        if (this.enabled != gpsEnabled) {
            operatorClusterViewModel.setState(OperatorClusterUiState.copy$default(operatorClusterViewModel.getState(), false, this.enabled, false, null, false, null, null, false, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, 268435453));
        }
        return Gf.B_2.a;
    }
}
