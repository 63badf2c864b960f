/*
 * Applies a public-networks response to the home map state. On a PublicNetworksInAreaSuccess, t
 * rebuilds the state with the response data, passed through Hf.m_2.U with SortKeyComparator(12),
 * in the third position, and Hf.u_2.X in positions one and four to six. Any other response goes
 * through StateUtils.withEmptyFields. Either way the result is written once with setState.
 */
package app.home;

import app.camera.ui.StateUtils;
import networks2.PublicNetworksInAreaResponse;
import networks2.PublicNetworksInAreaSuccess;

public final class SetStationFilterContinuation extends Mf.j implements Uf.d_2 {
    public final MapViewModel viewModel;
    public final PublicNetworksInAreaResponse stationFilter;

    public SetStationFilterContinuation(MapViewModel mapViewModel, PublicNetworksInAreaResponse publicNetworksInAreaResponse, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mapViewModel;
        this.stationFilter = publicNetworksInAreaResponse;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Gf.B_2 unit = Gf.B_2.a;
        ((SetStationFilterContinuation) q((Kf.c_2) obj2, (hg.z) obj)).t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new SetStationFilterContinuation(this.viewModel, this.stationFilter, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        PublicNetworksInAreaResponse publicNetworksInAreaResponse = this.stationFilter;
        // instanceof is false for null, so a null response takes the withEmptyFields branch
        // instead of failing.
        boolean z = publicNetworksInAreaResponse instanceof PublicNetworksInAreaSuccess;
        MapViewModel mapViewModel = this.viewModel;
        HomeUiState newState;
        if (z) {
            HomeUiState mapState = mapViewModel.getMapState();
            Hf.u_2 emptyList = Hf.u_2.X;
            // Selector 12 falls to the comparator's default case, which orders by MapNetworkModel
            // networkId; the mask 32706 is passed unchanged.
            newState = HomeUiState.copy$default(mapState, emptyList, null, Hf.m_2.U(((PublicNetworksInAreaSuccess) publicNetworksInAreaResponse).data, new SortKeyComparator(12)), emptyList, emptyList, emptyList, false, false, null, null, null, null, null, null, null, 32706);
        } else {
            newState = StateUtils.withEmptyFields(mapViewModel.getMapState());
        }
        mapViewModel.setState(newState);
        return Gf.B_2.a;
    }
}
