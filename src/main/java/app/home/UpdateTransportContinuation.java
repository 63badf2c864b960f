/*
 * Applies a MapResponse to both the home map state and the global state. On MapResponseSuccess, t
 * first stores clusters, networks, vehicles, parkings and speed zones in the map state, each
 * passed through Hf.m_2.U with selectors 1 to 5. It then copies the response's rents and passes
 * into GlobalUiState along with AppHelpers.nowUtc(). Any other response only resets the map state
 * through StateUtils.withEmptyFields and leaves the global state untouched.
 */
package app.home;

import app.camera.ui.StateUtils;
import common.AppHelpers;
import app.ui.pages.GlobalUiState;
import app.ui.pages.GlobalViewModel;
import map.response.MapResponse;
import map.response.MapResponseSuccess;

import java.util.List;

public final class UpdateTransportContinuation extends Mf.j implements Uf.d_2 {
    public final MapResponse transport;
    public final MapViewModel viewModel;

    public UpdateTransportContinuation(MapResponse mapResponse, MapViewModel mapViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.transport = mapResponse;
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Gf.B_2 unit = Gf.B_2.a;
        ((UpdateTransportContinuation) q((Kf.c_2) obj2, (hg.z) obj)).t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new UpdateTransportContinuation(this.transport, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        MapResponse mapResponse = this.transport;
        boolean z = mapResponse instanceof MapResponseSuccess;
        MapViewModel mapViewModel = this.viewModel;
        if (z) {
            HomeUiState mapState = mapViewModel.getMapState();
            MapResponseSuccess success = (MapResponseSuccess) mapResponse;
            // The map state is written before the globalViewModel check. If that check throws, the
            // map already shows the new lists while the global state keeps its old rents and
            // passes.
            mapViewModel.setState(HomeUiState.copy$default(mapState, Hf.m_2.U(success.clusters, new SortKeyComparator(1)), null, Hf.m_2.U(success.networks, new SortKeyComparator(2)), Hf.m_2.U(success.vehicles, new SortKeyComparator(3)), Hf.m_2.U(success.parkings, new SortKeyComparator(4)), Hf.m_2.U(success.speedZones, new SortKeyComparator(5)), false, false, null, null, null, null, null, null, null, 32706));
            GlobalViewModel globalViewModel = mapViewModel.globalViewModel;
            if (globalViewModel == null) {
                Vf.j.k("globalViewModel");
                throw null;
            }
            List rents = success.rents;
            List passes = success.passes;
            Vf.j.g("rents", rents);
            Vf.j.g("passes", passes);
            GlobalUiState state = globalViewModel.getState();
            // Only rents, passes and the nowUtc() value are new here; the other field arguments
            // are null or false, with the mask 1560575.
            globalViewModel.setState(GlobalUiState.copy$default(state, false, false, null, null, false, false, null, null, null, null, null, null, rents, passes, null, null, null, null, false, AppHelpers.nowUtc(), null, 1560575));
        } else {
            mapViewModel.setState(StateUtils.withEmptyFields(mapViewModel.getMapState()));
        }
        return Gf.B_2.a;
    }
}
