/*
 * Replaces the dialogs of the ParkingViewModel's state with a list built from the current dialogs
 * and a new DialogInfo for a spot id and spot number, and keeps every other field. f makes a fresh
 * instance through q that carries the view model, id and number to the given continuation, then
 * runs its t body.
 */
package app.editor;

import app.ui.components.DialogInfo;

import java.util.Collection;

public final class ReplaceUnlockingSpot extends Mf.j implements Uf.d_2 {
    public final ParkingViewModel viewModel;
    public final int spotId;
    public final int spotNumber;

    public ReplaceUnlockingSpot(ParkingViewModel operatorClusterViewModel, int i, int i2, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = operatorClusterViewModel;
        this.spotId = i;
        this.spotNumber = i2;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        hg.z coroutineScope = (hg.z) obj;
        ReplaceUnlockingSpot replaceUnlockingSpot = (ReplaceUnlockingSpot) q((Kf.c_2) continuation, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        replaceUnlockingSpot.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ReplaceUnlockingSpot(this.viewModel, this.spotId, this.spotNumber, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        ParkingViewModel operatorClusterViewModel = this.viewModel;
        // Mask 251658239 clears only the bit of value 16777216, the dialogs bit, so only the list
        // that Hf.m_2.Q builds is taken. The current state is read twice: once as the base of the
        // copy and once for its dialogs.
        operatorClusterViewModel.setState(OperatorClusterUiState.copy$default(operatorClusterViewModel.getState(), false, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, Hf.m_2.Q((Collection) operatorClusterViewModel.getState().dialogs, new DialogInfo(false, this.spotId, this.spotNumber, null, null, null, null, 120)), null, null, false, 251658239));
        return Gf.B_2.a;
    }
}
