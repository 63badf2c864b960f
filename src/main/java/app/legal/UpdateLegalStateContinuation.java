/*
 * Copies the two terms-of-use URLs from a Success response into the legal view model's UI state. q
 * makes a new instance bound to the given continuation that keeps the same view model and
 * response. f runs that instance's t, which writes the state and returns B_2.a.
 */
package app.legal;

import app.termsofuse.Success;

import Gf.B_2;

import P0.g0_2;

import hg.z;

import termsofuse.TermsOfUseUris;

public final class UpdateLegalStateContinuation extends Mf.j implements Uf.d_2 {
    public final Success response;
    public final LegalViewModel viewModel;

    public UpdateLegalStateContinuation(LegalViewModel legalViewModel, Success success, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = legalViewModel;
        this.response = success;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((UpdateLegalStateContinuation) q((Kf.c_2) continuation, (z) scope)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new UpdateLegalStateContinuation(this.viewModel, this.response, continuation);
    }

    @Override
    public final Object t(Object result) {
        B_2 unit = B_2.a;
        Gf.a_2.e(result);
        g0_2 uiState = this.viewModel.uiState;
        LegalUiState legalUiState = (LegalUiState) uiState.getValue();
        TermsOfUseUris termsOfUseUris = this.response.data;
        // Both fields come from the response, so this overwrites any app-label URL that another
        // continuation stored earlier.
        uiState.setValue(new LegalUiState(termsOfUseUris.appLabelUrl, termsOfUseUris.organizationUrl));
        return unit;
    }
}
