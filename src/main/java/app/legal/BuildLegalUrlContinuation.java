/*
 * Builds the app-label terms-of-use URL from the currently selected host and stores it in the
 * legal view model's UI state. f makes a fresh instance through q, which binds the same view model
 * to the given continuation, then runs that instance's t with B_2.a; t does all the work and
 * returns B_2.a.
 */
package app.legal;

import http.HttpUrlBuilder;

import Gf.B_2;

import P0.g0_2;

import hg.z;

public final class BuildLegalUrlContinuation extends Mf.j implements Uf.d_2 {
    public final LegalViewModel viewModel;

    public BuildLegalUrlContinuation(LegalViewModel legalViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = legalViewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((BuildLegalUrlContinuation) q((Kf.c_2) continuation, (z) scope)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new BuildLegalUrlContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        HttpUrlBuilder urlBuilder;
        B_2 unit = B_2.a;
        Gf.a_2.e(result);
        LegalViewModel legalViewModel = this.viewModel;
        g0_2 uiState = legalViewModel.uiState;
        // The current state is read first so that its organization URL can be carried over
        // unchanged into the replacement state; only the app-label URL changes here.
        LegalUiState legalUiState = (LegalUiState) uiState.getValue();
        // Terms of use URL for the app label on the selected host
        urlBuilder = legalViewModel.hostSelector.currentHost().f();
        // The builder gets "legal" and "terms" through a and the "label"/"knot" pair through b,
        // and the string from c().i becomes appLabelTermsOfUseUrl.
        urlBuilder.a("legal");
        urlBuilder.a("terms");
        urlBuilder.b("label", "knot");
        uiState.setValue(new LegalUiState(urlBuilder.c().i, legalUiState.organizationTermsOfUseUrl));
        return unit;
    }
}
