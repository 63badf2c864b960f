/*
 * Holds the legal screen's observable UI state together with the services and host selection that
 * the legal continuations use to fill it.
 */
package app.legal;

import network.HostSelection;

import app.ui.pages.GlobalViewModel;

import services.AppServices;

import P0.T_2;
import P0.g0_2;

import androidx.lifecycle.r0_2;

public final class LegalViewModel extends r0_2 {
    public GlobalViewModel legalRepository;
    public final AppServices dispatcher;
    public final HostSelection hostSelector;
    public final g0_2 uiState;

    public LegalViewModel(AppServices dispatcher, HostSelection hostSelector) {
        this.dispatcher = dispatcher;
        this.hostSelector = hostSelector;
        // Starts with both URLs null; the continuations in this package replace the whole state
        // object rather than editing it.
        this.uiState = P0.e.P(new LegalUiState(null, null), T_2.h0);
    }
}
