/*
 * Parameterless callback whose effect on the view model is chosen by actionId when a() runs. It
 * returns the unit value in every case.
 */
package app.addbadge;

import Gf.B_2;
import Uf.a_2;

public final class ViewModelAction implements a_2 {
    public final int actionId;
    public final AddBadgeChooseClusterViewModel viewModel;

    public ViewModelAction(AddBadgeChooseClusterViewModel addBadgeChooseClusterViewModel, int i) {
        this.actionId = i;
        this.viewModel = addBadgeChooseClusterViewModel;
    }

    @Override
    public final Object a() {
        B_2 unit = B_2.a;
        int i = this.actionId;
        AddBadgeChooseClusterViewModel addBadgeChooseClusterViewModel = this.viewModel;
        switch (i) {
            case 0:
                AddBadgeChooseClusterUiState uiState = addBadgeChooseClusterViewModel.getUiState();
                // Mask 191 clears only bit 64, so the dialog becomes null and every other field is
                // kept.
                addBadgeChooseClusterViewModel.setUiState(AddBadgeChooseClusterUiState.copy$default(uiState, false, false, false, null, null, false, null, false, 191));
                return unit;
            case 1:
                addBadgeChooseClusterViewModel.refresh();
                return unit;
            // Any id other than 0 or 1 also calls refresh, so for example ids 1 and 2 behave the
            // same.
            default:
                addBadgeChooseClusterViewModel.refresh();
                return unit;
        }
    }
}
