/*
 * Removes one dialog from the page's dialog list and writes back a copy of the state in which only
 * that list differs.
 */
package parking;

import java.util.ArrayList;
import java.util.List;

import app.editor.OperatorClusterUiState;
import app.editor.ParkingViewModel;
import app.ui.components.DialogState;

/**
 * The cluster page's dismiss of one of its dialogs (MapComposables.ClusterScreen, each of uiState.dialogs): the dialog
 * leaves the page's dialog list, the rest of the state stays.
 */
public final class DialogDismiss implements Uf.a_2 {
    /** copy$default's mask: every field but dialogs (bit 24) keeps its value. */
    private static final int KEEP_ALL_BUT_DIALOGS = ((1 << 28) - 1) & ~(1 << 24);

    public final ParkingViewModel viewModel;
    public final DialogState dialog;

    public DialogDismiss(ParkingViewModel viewModel, DialogState dialog) {
        this.viewModel = viewModel;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        OperatorClusterUiState state = this.viewModel.getState();
        // A new list is built so the old state's list is never changed. remove drops only the
        // first equal entry, and an absent dialog leaves the list as it was, though the state is
        // still written.
        List dialogs = new ArrayList(state.dialogs);
        dialogs.remove(this.dialog);
        // Only the dialogs argument is taken; every other argument has its bit set in 0x0EFFFFFF,
        // so the state's own values are kept.
        this.viewModel.setState(OperatorClusterUiState.copy$default(state, false, false, false, null, false, null, null, false, null,
                null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, dialogs, null, null, false,
                KEEP_ALL_BUT_DIALOGS));
        return Gf.B_2.a;
    }
}
