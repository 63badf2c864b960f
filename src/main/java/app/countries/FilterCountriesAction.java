/*
 * Updates SyncViewModel's offers state from a pricing response. f builds a fresh instance through
 * q and runs its t at once. t reads the current OffersUiState and passes the pricing list, with
 * the query's currency and networkId, to PriceFormatter.selectItemNow. It then stores that result,
 * plus whether the list has more than one entry, through OffersUiState.copy.
 */
package app.countries;

import Gf.B_2;

import hg.z;

import java.util.List;

import networks.NetworkDetailsModel;
import networks.NetworkPricingSuccess;
import app.camera.ui.PriceFormatter;

public final class FilterCountriesAction extends Mf.j implements Uf.d_2 {
    public final NetworkDetailsModel query;
    public final NetworkPricingSuccess source;
    public final SyncViewModel viewModel;

    public FilterCountriesAction(SyncViewModel viewModel, NetworkPricingSuccess paymentHost, NetworkDetailsModel request, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.source = paymentHost;
        this.query = request;
    }

    /**
     * The value t returns is discarded and B_2.a is returned in its place.
     */
    @Override
    public final Object f(Object scope, Object continuation) {
        ((FilterCountriesAction) q((Kf.c_2) continuation, (z) scope)).t(B_2.a);
        return B_2.a;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        NetworkDetailsModel request = this.query;
        return new FilterCountriesAction(this.viewModel, this.source, request, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        SyncViewModel viewModel = this.viewModel;
        OffersUiState uiState = (OffersUiState) viewModel.uiState.getValue();
        List countries = this.source.data;
        NetworkDetailsModel networkDetailsModel = this.query;
        // The flag is true only for two or more entries: a list of 1 gives false and a list of 3
        // gives true.
        viewModel.uiState.setValue(OffersUiState.copy(uiState, PriceFormatter.selectItemNow(countries, networkDetailsModel.currency, networkDetailsModel.networkId, null), countries.size() > 1, null, null, null, 28));
        return B_2.a;
    }
}
