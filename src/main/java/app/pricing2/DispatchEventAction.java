/*
 * Navigation callback that reads the selected network from a state captured at construction and
 * asks the GlobalViewModel to open one of two pages, chosen by kind. The state is a snapshot:
 * later changes to the view model's state do not reach an existing instance.
 */
package app.pricing2;

import kotlin.Unit;

import functions.Action;

import app.ui.pages.GlobalViewModel;

import app.ui.pages.PricingCalculatorPage;

import app.ui.pages.PricingNetworkDetailsPage;

import networks.NetworkWithDistance;

import java.util.List;

import Vf.Intrinsics;

public final class DispatchEventAction
implements Action {
    public final int kind;
    public final GlobalViewModel viewModel;
    public final NetworkPricingUiState state;

    public DispatchEventAction(GlobalViewModel object, NetworkPricingUiState networkPricingUiState, int n) {
        this.kind = n;
        this.viewModel = object;
        this.state = networkPricingUiState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 opens PricingNetworkDetailsPage; any other value opens PricingCalculatorPage.
        switch (this.kind) {
            case 0: {
                NetworkWithDistance networkWithDistance = this.state.selectedNetwork;
                // selectedNetwork must be non-null; a null value fails here or at the name read,
                // before any navigation happens.
                Intrinsics.checkNotNull(networkWithDistance);
                String string3 = networkWithDistance.name;
                int n = networkWithDistance.id;
                GlobalViewModel globalViewModel = this.viewModel;
                globalViewModel.navigate(new PricingNetworkDetailsPage(string3, n));
                return Unit.INSTANCE;
            }
            default: {
                Object companion = PricingCalculatorPage.Companion;
                NetworkPricingUiState state = this.state;
                NetworkWithDistance networkWithDistance = state.selectedNetwork;
                Intrinsics.checkNotNull(networkWithDistance);
                String string2 = networkWithDistance.name;
                int n = networkWithDistance.id;
                List pricingVehicleModels = state.pricingVehicleModels;
                GlobalViewModel globalViewModel = this.viewModel;
                // PricingCalculatorPage takes the id before the name, the reverse of
                // PricingNetworkDetailsPage, and also receives pricingVehicleModels from the same
                // captured state.
                globalViewModel.navigate(new PricingCalculatorPage(n, string2, pricingVehicleModels));
                return Unit.INSTANCE;
            }
        }
    }
}
