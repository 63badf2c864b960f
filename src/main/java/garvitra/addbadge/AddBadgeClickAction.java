/*
 * Zero-argument click handler for the add-badge screen, chosen by id: id 0 submits the badge name,
 * and any other id replaces the state with an empty name and no error.
 */
package garvitra.addbadge;

import Gf.B_2;

public final class AddBadgeClickAction implements Uf.a_2 {
    public final int id;
    public final AddBadgeViewModel viewModel;

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                this.viewModel.submit();
                return B_2.a;
            default:
                AddBadgeViewModel viewModel = this.viewModel;
                viewModel.getUiState().getClass();
                AddBadgeUiState uiState = new AddBadgeUiState("", (Integer) null);
                viewModel.uiState.setValue(uiState);
                return B_2.a;
        }
    }

    public AddBadgeClickAction(AddBadgeViewModel addBadgeViewModel, int id) {
        this.id = id;
        this.viewModel = addBadgeViewModel;
    }
}
