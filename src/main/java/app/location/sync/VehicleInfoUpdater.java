/*
 * Stores freshly loaded vehicle identity into the view model's state and clears working; f builds
 * a fresh instance via q, which carries the view model and response, and then runs t.
 */
package app.location.sync;

import app.vehicle.responses.AdminVehicleFromSerialSuccess;

public final class VehicleInfoUpdater extends Mf.j implements Uf.d_2 {
    public final OperatorVehicleViewModel viewModel;
    public final AdminVehicleFromSerialSuccess info;

    public VehicleInfoUpdater(OperatorVehicleViewModel serialEntryViewModel, AdminVehicleFromSerialSuccess adminVehicleFromSerialSuccess, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = serialEntryViewModel;
        this.info = adminVehicleFromSerialSuccess;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((VehicleInfoUpdater) q((Kf.c_2) obj2, (hg.z) obj)).t(Gf.B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new VehicleInfoUpdater(this.viewModel, this.info, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        OperatorVehicleViewModel serialEntryViewModel = this.viewModel;
        // Mask 955 replaces only vehicleInfo (4) and working (64), so vehicleInfo becomes
        // info.data and working becomes null.
        serialEntryViewModel.setState(OperatorVehicleUiState.copy(serialEntryViewModel.getState(), null, false, this.info.data, false, null, null, null, null, null, null, 955));
        return Gf.B_2.a;
    }
}
