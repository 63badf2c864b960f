/*
 * Holds the pricing screen state, which starts with no pricing list, u_2.X as vehicle models and
 * no selection. PricingStateUpdate later replaces this state.
 */
package app.pricing3;

import Hf.u_2;

import P0.T_2;
import P0.g0_2;

import androidx.lifecycle.ViewModel;

import services.AppServices;
import app.ui.pages.GlobalViewModel;

public final class PricingViewModel extends ViewModel {
    /**
     * Not set by the constructor, so it has to be assigned from outside.
     */
    public GlobalViewModel globalViewModel;
    public final AppServices vehicleRepository;
    public final g0_2 uiState;

    public PricingViewModel(AppServices appServicesVar) {
        this.vehicleRepository = appServicesVar;
        this.uiState = P0.e.P(new NetworkPricingDetailsUiState(null, u_2.X, null), T_2.h0);
    }
}
