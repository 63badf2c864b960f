/*
 * Coroutine body that records a finished enrolment in the view model's state by setting working to
 * false and success to true. q creates a fresh instance for the given continuation. f runs that
 * instance's t once with B_2.a and returns B_2.a.
 */
package app.enrolment;

import Gf.B_2;

import hg.z;

public final class MarkEnrolSuccess extends Mf.j implements Uf.d_2 {
    public final EnrolOrganizationViewModel viewModel;

    public MarkEnrolSuccess(EnrolOrganizationViewModel enrolOrganizationViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = enrolOrganizationViewModel;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        z coroutineScope = (z) scopeArg;
        MarkEnrolSuccess markEnrolSuccess = (MarkEnrolSuccess) q((Kf.c_2) continuationArg, coroutineScope);
        B_2 unit = B_2.a;
        markEnrolSuccess.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new MarkEnrolSuccess(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        EnrolOrganizationViewModel enrolOrganizationViewModel = this.viewModel;
        // Mask 159 clears bits 32 and 64. For example, a state with working true and success false
        // becomes working false and success true, and all other fields are kept.
        enrolOrganizationViewModel.setUiState(EnrolOrganizationUiState.copy(enrolOrganizationViewModel.getUiState(), null, false, false, null, null, false, true, null, 159));
        return B_2.a;
    }
}
