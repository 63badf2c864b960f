/*
 * Coroutine body that turns a successful pricing response into the pricing screen state. t derives
 * the distinct vehicle models from the response data, sorts the pricing entries and takes m_2.D of
 * the model list as the selection. It then writes all three into the view model's uiState as one
 * new NetworkPricingDetailsUiState. f builds a fresh copy through q and runs t at once.
 */
package app.pricing3;

import Gf.B_2;

import Hf.m_2;

import Mf.j;

import P0.g0_2;

import app.common.PricingExtensions;
import app.data.vehicles.VehicleModelModel;
import networks.NetworkPricingSuccess;

import hg.z;

import java.util.List;

public final class PricingStateUpdate extends j implements Uf.d_2 {
    public final NetworkPricingSuccess vehicleSource;
    public final PricingViewModel viewModel;

    public PricingStateUpdate(NetworkPricingSuccess vehicleSource, PricingViewModel pricingViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.vehicleSource = vehicleSource;
        this.viewModel = pricingViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z coroutineScope = (z) obj;
        PricingStateUpdate pricingStateUpdate = (PricingStateUpdate) q((Kf.c_2) obj2, coroutineScope);
        B_2 unit = B_2.a;
        pricingStateUpdate.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new PricingStateUpdate(this.vehicleSource, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        NetworkPricingSuccess source = this.vehicleSource;
        // Computed from source.data before any sorting, so the model list does not depend on the
        // pricing order below.
        List list = PricingExtensions.toDistinctVehicleModels(source.data);
        g0_2 uiState = this.viewModel.uiState;
        NetworkPricingDetailsUiState value = (NetworkPricingDetailsUiState) uiState.getValue();
        // Ordered by day, then by time within a day.
        List sortedPricings = m_2.U((Iterable) m_2.U((Iterable) source.data, new PricingSortComparator(0)), new PricingSortComparator(1));
        VehicleModelModel firstModel = (VehicleModelModel) m_2.D(list);
        value.getClass();
        // The previous state is read, but none of its fields are carried over, so an earlier
        // selection is replaced by m_2.D of the new list.
        uiState.setValue(new NetworkPricingDetailsUiState(sortedPricings, list, firstModel));
        return B_2.a;
    }
}
