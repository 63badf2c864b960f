/*
 * Holds the debug screen state and the services it uses. Its uiState starts with both host fields
 * taken from the host selector's current host and no tokens, and the constructor then launches
 * LoadSessionCoroutine on the view model's own scope. setHost changes only host, while DebugAction
 * commits it and uses globalViewModel, which must be assigned from outside.
 */
package app.debug;

import P0.T_2;
import P0.g0_2;

import Vf.j;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import network.HostSelection;
import app.device.LocaleProvider;
import tokens.TokenManager;
import app.ui.pages.GlobalViewModel;

import hg.B_2;
import hg.K_2;

public final class DebugViewModel extends ViewModel {
    /**
     * Not set by the constructor. DebugAction id 4 reads it and does not complete if it is still
     * null.
     */
    public GlobalViewModel globalViewModel;
    public final HostSelection hostSelector;
    public final LocaleProvider preferenceManager;
    public final TokenManager tokenManager;
    public final g0_2 uiState;

    public DebugViewModel(HostSelection hostSelector, LocaleProvider preferenceManager, TokenManager tokenManager) {
        j.g("hostSelector", hostSelector);
        j.g("preferenceManager", preferenceManager);
        j.g("tokenManager", tokenManager);
        this.hostSelector = hostSelector;
        this.preferenceManager = preferenceManager;
        this.tokenManager = tokenManager;
        // currentHost() is called twice and both fields get the same value, so a freshly built
        // state has host equal to initialHost.
        this.uiState = P0.e.P(new DebugUiState(hostSelector.currentHost().i, hostSelector.currentHost().i, null, null), T_2.h0);
        X2.a_2 closeableScope = s0_2.e(this);
        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
        B_2.v(closeableScope, og.d_2.Z, null, new LoadSessionCoroutine(this, null), 2);
    }

    public final DebugUiState getUiState() {
        return (DebugUiState) uiState.getValue();
    }

    public final void setHost(String str) {
        j.g("host", str);
        // Mask 14 keeps initialHost and both tokens and replaces host with str.
        this.uiState.setValue(DebugUiState.copy$default(getUiState(), str, null, null, null, 14));
    }
}
