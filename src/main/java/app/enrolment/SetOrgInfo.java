/*
 * Coroutine body that stores the data of an EnrolmentSuccessResponse as orgInfo in the view
 * model's state. q passes both the view model and the response into a new instance for the
 * continuation. f runs that instance's t once with B_2.a and returns B_2.a, and no other field is
 * touched.
 */
package app.enrolment;

import Gf.B_2;

import hg.z;

import app.data.organizations.EnrolmentSuccessResponse;

public final class SetOrgInfo extends Mf.j implements Uf.d_2 {
    public final EnrolmentSuccessResponse response;
    public final EnrolOrganizationViewModel viewModel;

    public SetOrgInfo(EnrolOrganizationViewModel enrolOrganizationViewModel, EnrolmentSuccessResponse enrolmentSuccessResponse, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = enrolOrganizationViewModel;
        this.response = enrolmentSuccessResponse;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        z coroutineScope = (z) scopeArg;
        SetOrgInfo setOrgInfo = (SetOrgInfo) q((Kf.c_2) continuationArg, coroutineScope);
        B_2 unit = B_2.a;
        setOrgInfo.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new SetOrgInfo(this.viewModel, this.response, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        EnrolOrganizationViewModel enrolOrganizationViewModel = this.viewModel;
        // Mask 254 clears only bit 1, so orgInfo takes response.data and the other seven fields
        // are copied unchanged.
        enrolOrganizationViewModel.setUiState(EnrolOrganizationUiState.copy(enrolOrganizationViewModel.getUiState(), this.response.data, false, false, null, null, false, false, null, 254));
        return B_2.a;
    }
}
