/*
 * Applies a networks-in-area response to the home map state. On a NetworksInAreaSuccess, t puts
 * the data, passed through Hf.m_2.U with SortKeyComparator(6), in the third position and Hf.u_2.X
 * in positions one and four to six. Anything else, null included, is reduced by
 * StateUtils.withEmptyFields. The new state is stored with a single setState call.
 */
package app.home;

import app.camera.ui.StateUtils;
import networks2.NetworksInAreaResponse;
import networks2.NetworksInAreaSuccess;

public final class SetVehicleFilterContinuation extends Mf.j implements Uf.d_2 {
    public final MapViewModel viewModel;
    public final NetworksInAreaResponse vehicleFilter;

    public SetVehicleFilterContinuation(MapViewModel mapViewModel, NetworksInAreaResponse networksInAreaResponse, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mapViewModel;
        this.vehicleFilter = networksInAreaResponse;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Gf.B_2 unit = Gf.B_2.a;
        ((SetVehicleFilterContinuation) q((Kf.c_2) obj2, (hg.z) obj)).t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new SetVehicleFilterContinuation(this.viewModel, this.vehicleFilter, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        NetworksInAreaResponse networksInAreaResponse = this.vehicleFilter;
        // A null response fails this test and so goes to the withEmptyFields branch.
        boolean z = networksInAreaResponse instanceof NetworksInAreaSuccess;
        MapViewModel mapViewModel = this.viewModel;
        HomeUiState newState;
        if (z) {
            HomeUiState mapState = mapViewModel.getMapState();
            Hf.u_2 emptyList = Hf.u_2.X;
            // Selector 6 compares MapNetworkModel networkId, the same rule as selectors 2, 8 and
            // the default; the second argument stays null.
            newState = HomeUiState.copy$default(mapState, emptyList, null, Hf.m_2.U(((NetworksInAreaSuccess) networksInAreaResponse).data, new SortKeyComparator(6)), emptyList, emptyList, emptyList, false, false, null, null, null, null, null, null, null, 32706);
        } else {
            newState = StateUtils.withEmptyFields(mapViewModel.getMapState());
        }
        mapViewModel.setState(newState);
        return Gf.B_2.a;
    }
}
