/*
 * Sets the view model's dialog from an optional pair of ints and clears working, leaving every
 * other state field unchanged. f makes a fresh instance through q, which carries the view model
 * and pair, and then runs t on it.
 */
package app.location.sync;

import app.ui.components.DialogInfo;

public final class DialogSizeUpdater extends Mf.j implements Uf.d_2 {
    public final OperatorVehicleViewModel viewModel;
    public final Gf.k size;

    public DialogSizeUpdater(OperatorVehicleViewModel serialEntryViewModel, Gf.k keyValuePair, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = serialEntryViewModel;
        this.size = keyValuePair;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((DialogSizeUpdater) q((Kf.c_2) obj2, (hg.z) obj)).t(Gf.B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new DialogSizeUpdater(this.viewModel, this.size, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        OperatorVehicleViewModel serialEntryViewModel = this.viewModel;
        OperatorVehicleUiState state = serialEntryViewModel.getState();
        Gf.k keyValuePair = this.size;
        DialogInfo dialogInfo;
        // A null pair clears the dialog; otherwise X and Y become the two int arguments, so a pair
        // (3, 5) gives DialogInfo(false, 3, 5, ...).
        if (keyValuePair != null) {
            dialogInfo = new DialogInfo(false, ((Number) keyValuePair.X).intValue(), ((Number) keyValuePair.Y).intValue(), null, null, null, null, 120);
        } else {
            dialogInfo = null;
        }
        // Mask 831 keeps every field except working (64) and dialog (128), so working becomes null
        // and dialog becomes dialogInfo.
        serialEntryViewModel.setState(OperatorVehicleUiState.copy(state, null, false, null, false, null, null, null, dialogInfo, null, null, 831));
        return Gf.B_2.a;
    }
}
