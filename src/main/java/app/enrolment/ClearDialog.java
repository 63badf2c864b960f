/*
 * Coroutine body that sets working to false in an EnrolOrganizationViewModel's state and leaves
 * every other field as it is. q builds a fresh instance bound to the given continuation. f casts
 * its first argument to hg.z, builds that instance through q, runs its t once with B_2.a and
 * returns B_2.a.
 */
package app.enrolment;

import Gf.B_2;

import hg.z;

public final class ClearDialog extends Mf.j implements Uf.d_2 {
    public final EnrolOrganizationViewModel viewModel;

    public ClearDialog(EnrolOrganizationViewModel enrolOrganizationViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = enrolOrganizationViewModel;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        z coroutineScope = (z) scopeArg;
        ClearDialog clearDialog = (ClearDialog) q((Kf.c_2) continuationArg, coroutineScope);
        B_2 unit = B_2.a;
        clearDialog.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new ClearDialog(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        EnrolOrganizationViewModel enrolOrganizationViewModel = this.viewModel;
        // Mask 223 is 255 minus 32, so only working takes its argument (false); dialog and every
        // other field are copied from the current state.
        enrolOrganizationViewModel.setUiState(EnrolOrganizationUiState.copy(enrolOrganizationViewModel.getUiState(), null, false, false, null, null, false, false, null, 223));
        return B_2.a;
    }
}
