/*
 * Coroutine body that sets working to false and places a DialogInfo built from the ids 2131887598
 * and 2131887599 in the view model's state. q makes a fresh instance for each continuation, and f
 * runs its t once with B_2.a.
 */
package app.enrolment;

import Gf.B_2;

import app.ui.components.DialogInfo;

import hg.z;

public final class ShowSecondDialog extends Mf.j implements Uf.d_2 {
    public final EnrolOrganizationViewModel viewModel;

    public ShowSecondDialog(EnrolOrganizationViewModel enrolOrganizationViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = enrolOrganizationViewModel;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        z coroutineScope = (z) scopeArg;
        ShowSecondDialog showSecondDialog = (ShowSecondDialog) q((Kf.c_2) continuationArg, coroutineScope);
        B_2 unit = B_2.a;
        showSecondDialog.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new ShowSecondDialog(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        EnrolOrganizationViewModel enrolOrganizationViewModel = this.viewModel;
        // Mask 95 clears bits 32 and 128, so the two fields take the arguments false and the new
        // dialog, and the rest are copied from the current state.
        enrolOrganizationViewModel.setUiState(EnrolOrganizationUiState.copy(enrolOrganizationViewModel.getUiState(), null, false, false, null, null, false, false, new DialogInfo(false, 2131887598, 2131887599, null, null, null, null, 120), 95));
        return B_2.a;
    }
}
