/*
 * Puts a fixed error dialog into the view model's state and clears working; f builds a fresh
 * instance via q with the same view model, then runs t.
 */
package app.location.sync;

import app.ui.components.DialogInfo;

public final class ErrorDialogUpdater extends Mf.j implements Uf.d_2 {
    public final OperatorVehicleViewModel viewModel;

    public ErrorDialogUpdater(OperatorVehicleViewModel serialEntryViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = serialEntryViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ErrorDialogUpdater) q((Kf.c_2) obj2, (hg.z) obj)).t(Gf.B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ErrorDialogUpdater(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        OperatorVehicleViewModel serialEntryViewModel = this.viewModel;
        OperatorVehicleUiState state = serialEntryViewModel.getState();
        DialogInfo dialogInfo = new DialogInfo(true, 2131887908, 2131888001, null, null, null, null, 120);
        // Mask 831 replaces only working and dialog, setting working to null and dialog to the
        // DialogInfo built with true and two fixed resource ids.
        serialEntryViewModel.setState(OperatorVehicleUiState.copy(state, null, false, null, false, null, null, null, dialogInfo, null, null, 831));
        return Gf.B_2.a;
    }
}
