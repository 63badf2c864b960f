/*
 * Coroutine step that, when run, resets the working flag in the view model's state. f builds a
 * fresh instance bound to the given continuation through q and runs its body t once with the unit
 * value. t reads the current state and writes back a copy.
 */
package app.addbadge;

import Gf.B_2;
import Kf.c_2;
import Mf.j;
import Uf.d_2;
import hg.z;

public final class ClearDialog extends j implements d_2 {
    public final AddBadgeChooseClusterViewModel viewModel;

    public ClearDialog(AddBadgeChooseClusterViewModel addBadgeChooseClusterViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = addBadgeChooseClusterViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ClearDialog clearDialog = (ClearDialog) q((c_2) obj2, (z) obj);
        B_2 unit = B_2.a;
        clearDialog.t(unit);
        return unit;
    }

    @Override
    public final c_2 q(c_2 continuation, Object obj) {
        return new ClearDialog(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        AddBadgeChooseClusterViewModel addBadgeChooseClusterViewModel = this.viewModel;
        // Mask 251 clears only bit 4, so working becomes false. The dialog is kept, unlike
        // ViewModelAction case 0, which sets it to null.
        addBadgeChooseClusterViewModel.setUiState(AddBadgeChooseClusterUiState.copy$default(addBadgeChooseClusterViewModel.getUiState(), false, false, false, null, null, false, null, false, 251));
        return B_2.a;
    }
}
