/*
 * Owns the discounts screen state in an observable holder that starts with no lists and all flags
 * off, and starts loading: refresh marks the state as refreshing, then launches
 * LoadDiscountsCoroutine in a scope obtained from this view model.
 */
package app.discounts.ui;

import P0.T_2;
import P0.g0_2;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.s0_2;

import hg.B_2;
import hg.K_2;

import app.ui.pages.GlobalViewModel;

import app.flow.ServiceHub;

public final class DiscountsViewModel extends r0_2 {
    public GlobalViewModel globalViewModel;

    public final ServiceHub repository;

    public final g0_2 uiStateHolder;

    public DiscountsViewModel(ServiceHub serviceHub) {
        this.repository = serviceHub;
        this.uiStateHolder = P0.e.P(new DiscountsUiState(false, null, null, false, false), T_2.h0);
    }

    public final DiscountsUiState getUiState() {
        return (DiscountsUiState) this.uiStateHolder.getValue();
    }

    public final void refresh() {
        // Mask 30 keeps both lists and both toggles, so only isRefreshing changes to true, and the
        // old lists stay on screen while loading.
        setUiState(DiscountsUiState.copy(getUiState(), true, null, null, false, false, 30));
        X2.a_2 scope = s0_2.e(this);
        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
        B_2.v(scope, og.d_2.Z, null, new LoadDiscountsCoroutine(this, null), 2);
    }

    public final void setUiState(DiscountsUiState discountsUiState) {
        this.uiStateHolder.setValue(discountsUiState);
    }
}
