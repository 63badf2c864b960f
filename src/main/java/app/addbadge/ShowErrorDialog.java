/*
 * Coroutine step that opens a generic error dialog in the view model state and ends the working
 * phase. f builds a copy bound to the continuation through q and runs t, which writes one new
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

public final class ShowErrorDialog extends j implements d_2 {
    public final AddBadgeChooseClusterViewModel viewModel;

    public ShowErrorDialog(AddBadgeChooseClusterViewModel addBadgeChooseClusterViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = addBadgeChooseClusterViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ShowErrorDialog showErrorDialog = (ShowErrorDialog) q((c_2) obj2, (z) obj);
        B_2 unit = B_2.a;
        showErrorDialog.t(unit);
        return unit;
    }

    @Override
    public final c_2 q(c_2 continuation, Object obj) {
        return new ShowErrorDialog(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        AddBadgeChooseClusterViewModel addBadgeChooseClusterViewModel = this.viewModel;
        // Mask 187 is 255 minus 68, which clears bits 4 and 64. Working becomes false, and dialog
        // becomes a DialogInfo built from the common error title and description strings.
        // ViewModelAction case 0 sets the dialog back to null.
        addBadgeChooseClusterViewModel.setUiState(AddBadgeChooseClusterUiState.copy$default(addBadgeChooseClusterViewModel.getUiState(), false, false, false, null, null, false, new DialogInfo(false, R.string.common_error, R.string.common_error_description, null, null, null, null, 120), false, 187));
        return B_2.a;
    }
}
