/*
 * Opens one of the two legal URLs held in a LegalUiState by calling AppHelpers.openUrl when a()
 * runs.
 */
package app.legal;

import Gf.B_2;

import common.AppHelpers;

import android.content.Context;

public final class LegalUrlOpener implements Uf.a_2, functions.Action {
    public final int linkType;
    public final Context context;
    /**
     * Captured at construction, so an opener keeps that snapshot's URLs even after the view model
     * sets a new state; a URL that is still null is passed to openUrl as it is.
     */
    public final LegalUiState state;

    public LegalUrlOpener(Context context, LegalUiState legalUiState, int linkType) {

        this.linkType = linkType;
        this.context = context;
        this.state = legalUiState;
    }

    @Override
    public final Object a() {
        // 0 opens the app label terms, any other value the organization terms
        switch (this.linkType) {
            case 0:
                AppHelpers.openUrl(this.context, this.state.appLabelTermsOfUseUrl);
                return B_2.a;
            default:
                AppHelpers.openUrl(this.context, this.state.organizationTermsOfUseUrl);
                return B_2.a;
        }
    }
}
