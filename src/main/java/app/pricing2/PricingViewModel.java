/*
 * Holds the pricing screen's state in an observable cell created by ComposerUtils.mutableStateOf
 * and starts setup as soon as it is built. Continuations read it through getUiState and replace it
 * whole with setUiState.
 */
package app.pricing2;

import collections.NoFilter;

import work.runtime.SerialRepository;

import services.AppServices;

import app.flow.ServiceHub;

import app.ui.pages.GlobalViewModel;

import androidx.lifecycle.r0_2;

import androidx.lifecycle.s0_2;

import hg.BuildersKt;

import scheduling.ContextProvider;

import runtime.ComposerUtils;

import runtime.StatePolicy;

import P0.g0_2;

public final class PricingViewModel
extends r0_2 {
    public final g0_2 uiState;
    public final SerialRepository pricingRepository;
    public final AppServices networkRepository;
    public final ServiceHub preferences;
    public GlobalViewModel globalViewModel;

    public PricingViewModel(SerialRepository serialRepository, AppServices appServices, ServiceHub serviceHub) {
        this.pricingRepository = serialRepository;
        this.networkRepository = appServices;
        this.preferences = serviceHub;
        // The cell is filled before the init continuation is handed off, because that work reads
        // getUiState(); the start state has GPS on, no error, no networks or selection, and
        // NoFilter.INSTANCE as the vehicle-model list.
        this.uiState = ComposerUtils.mutableStateOf(new NetworkPricingUiState(true, false, null, null, null, false, NoFilter.INSTANCE, null), StatePolicy.INSTANCE);
        BuildersKt.v(s0_2.e(this), ContextProvider.INSTANCE, null, new ViewModelInitContinuation(this, null), 2);
    }

    public final NetworkPricingUiState getUiState() {
        return (NetworkPricingUiState)this.uiState.getValue();
    }

    public final void setUiState(NetworkPricingUiState networkPricingUiState) {
        this.uiState.setValue(networkPricingUiState);
    }
}
