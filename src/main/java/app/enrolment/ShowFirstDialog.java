/*
 * Coroutine body that opens a dialog in the view model's state and stops the working flag in the
 * same write. f builds a fresh instance through q with the given continuation and runs its t once
 * with B_2.a. The DialogInfo uses the ids 2131887596 and 2131887597.
 */
package app.enrolment;

import Gf.B_2;

import app.ui.components.DialogInfo;

import hg.z;

public final class ShowFirstDialog extends Mf.j implements Uf.d_2 {
    public final EnrolOrganizationViewModel viewModel;

    public ShowFirstDialog(EnrolOrganizationViewModel enrolOrganizationViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = enrolOrganizationViewModel;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        z coroutineScope = (z) scopeArg;
        ShowFirstDialog showFirstDialog = (ShowFirstDialog) q((Kf.c_2) continuationArg, coroutineScope);
        B_2 unit = B_2.a;
        showFirstDialog.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new ShowFirstDialog(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        EnrolOrganizationViewModel enrolOrganizationViewModel = this.viewModel;
        // Mask 95 is 255 minus 32 and 128, so working becomes false and dialog takes the new
        // DialogInfo; the other six fields are copied from the current state.
        enrolOrganizationViewModel.setUiState(EnrolOrganizationUiState.copy(enrolOrganizationViewModel.getUiState(), null, false, false, null, null, false, false, new DialogInfo(false, 2131887596, 2131887597, null, null, null, null, 120), 95));
        return B_2.a;
    }
}
