/*
 * Coroutine step that opens the location-permission dialog in the view model state and ends the
 * working phase. f builds a copy bound to the continuation through q, and t writes a single new
 * state.
 */
package app.addbadge;

import city.knot.garvitra.R;

import Gf.B_2;
import Kf.c_2;
import Mf.j;
import Uf.d_2;
import app.ui.components.DialogInfo;
import hg.z;

public final class ShowWarningDialog extends j implements d_2 {
    public final AddBadgeChooseClusterViewModel viewModel;

    public ShowWarningDialog(AddBadgeChooseClusterViewModel addBadgeChooseClusterViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = addBadgeChooseClusterViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ShowWarningDialog showWarningDialog = (ShowWarningDialog) q((c_2) obj2, (z) obj);
        B_2 unit = B_2.a;
        showWarningDialog.t(unit);
        return unit;
    }

    @Override
    public final c_2 q(c_2 continuation, Object obj) {
        return new ShowWarningDialog(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        AddBadgeChooseClusterViewModel addBadgeChooseClusterViewModel = this.viewModel;
        // Uses the same mask 187 as ShowErrorDialog, so working becomes false and dialog is
        // replaced, here with the location permission title and description strings. Every other
        // field is kept.
        addBadgeChooseClusterViewModel.setUiState(AddBadgeChooseClusterUiState.copy$default(addBadgeChooseClusterViewModel.getUiState(), false, false, false, null, null, false, new DialogInfo(false, R.string.permission_location_title, R.string.permission_location_description, null, null, null, null, 120), false, 187));
        return B_2.a;
    }
}
