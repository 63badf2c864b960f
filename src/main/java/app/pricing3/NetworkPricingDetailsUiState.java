/*
 * Immutable snapshot of the network pricing screen: the sorted pricing entries, the vehicle models
 * offered in the dropdown, and the chosen model. PricingViewModel starts it with a null pricing
 * list, u_2.X as models and no selection. PricingStateUpdate replaces all three at once after a
 * load.
 */
package app.pricing3;

import Vf.j;

import java.util.List;

import k0.T_2;

import app.data.vehicles.VehicleModelModel;

public final class NetworkPricingDetailsUiState {
    /**
     * Null until pricing data has arrived. The constructor checks only vehicleModels with j.g.
     */
    public final List pricingList;
    public final List vehicleModels;
    /**
     * May be null, and PricingDropdownContent then shows an empty string. A model whose modelId is
     * 0 shows a string resource instead of its names.
     */
    public final VehicleModelModel selectedVehicleModel;

    public NetworkPricingDetailsUiState(List list, List list2, VehicleModelModel vehicleModelModel) {
        j.g("vehicleModels", list2);
        this.pricingList = list;
        this.vehicleModels = list2;
        this.selectedVehicleModel = vehicleModelModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkPricingDetailsUiState)) {
            return false;
        }
        NetworkPricingDetailsUiState networkPricingDetailsUiState = (NetworkPricingDetailsUiState) obj;
        if (!j.b(this.pricingList, networkPricingDetailsUiState.pricingList) || !j.b(this.vehicleModels, networkPricingDetailsUiState.vehicleModels) || !j.b(this.selectedVehicleModel, networkPricingDetailsUiState.selectedVehicleModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.pricingList;
        // A null pricing list adds 0 before the multiply by 31.
        int b10 = T_2.b((list == null ? 0 : list.hashCode()) * 31, 31, this.vehicleModels);
        VehicleModelModel vehicleModelModel = this.selectedVehicleModel;
        return b10 + (vehicleModelModel != null ? vehicleModelModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkPricingDetailsUiState(pricingList=" + this.pricingList + ", vehicleModels=" + this.vehicleModels + ", selectedVehicleModel=" + this.selectedVehicleModel + ")";
    }
}
