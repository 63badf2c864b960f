/*
 * Holds the terms-of-use screen state in a holder created by P0.e.P, starting with all-null URIs,
 * false flags and no dialog. getState and setState read and replace that state, and the actions
 * and coroutines in this package go through them.
 */
package app.termsofuse.state;

import P0.T_2;
import P0.g0_2;

import androidx.lifecycle.r0_2;

import app.ui.pages.GlobalViewModel;

import services.AppServices;

import termsofuse.TermsOfUseUris;

public final class TermsOfUseViewModel extends r0_2 {

    /**
     * Must be assigned before a GlobalRefreshCoroutine runs, or before an accept with no app label
     * URL and no organization URL, because both throw when it is null.
     */
    public GlobalViewModel globalViewModel;

    public final AppServices provider;

    public final g0_2 uiState$delegate;

    public TermsOfUseViewModel(AppServices provider) {
        this.provider = provider;
        this.uiState$delegate = P0.e.P(new NewTermsOfUseUiState(new TermsOfUseUris(null, null, null), false, false, false, false, null), T_2.h0);
    }

    public final NewTermsOfUseUiState getState() {
        return (NewTermsOfUseUiState) this.uiState$delegate.getValue();
    }

    public final void setState(NewTermsOfUseUiState newTermsOfUseUiState) {
        this.uiState$delegate.setValue(newTermsOfUseUiState);
    }
}
