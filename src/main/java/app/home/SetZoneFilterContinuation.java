/*
 * Applies a MapResponse2 to the home map state. A MapResponseSuccess2 fills its clusters,
 * networks, vehicles, parkings and speed zones into argument positions one and three to six, each
 * passed through Hf.m_2.U with selectors 7 to 11 in that order. Any other value, null included, is
 * reduced by StateUtils.withEmptyFields. The new state is stored with one setState call.
 */
package app.home;

import app.camera.ui.StateUtils;
import map.response.MapResponse2;
import map.response.MapResponseSuccess2;

public final class SetZoneFilterContinuation extends Mf.j implements Uf.d_2 {
    public final MapViewModel viewModel;
    public final MapResponse2 zoneFilter;

    public SetZoneFilterContinuation(MapViewModel mapViewModel, MapResponse2 mapResponse2, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mapViewModel;
        this.zoneFilter = mapResponse2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Gf.B_2 unit = Gf.B_2.a;
        ((SetZoneFilterContinuation) q((Kf.c_2) obj2, (hg.z) obj)).t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new SetZoneFilterContinuation(this.viewModel, this.zoneFilter, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        MapResponse2 mapResponse2 = this.zoneFilter;
        boolean z = mapResponse2 instanceof MapResponseSuccess2;
        MapViewModel mapViewModel = this.viewModel;
        HomeUiState newState;
        if (z) {
            HomeUiState mapState = mapViewModel.getMapState();
            MapResponseSuccess2 success = (MapResponseSuccess2) mapResponse2;
            // Selectors are tied to list order here: for example, 9 casts elements to
            // MapPublicFreeFloatVehicleModel and 10 casts them to MapPublicParkingModel, so
            // swapping two of them breaks once two elements are compared.
            newState = HomeUiState.copy$default(mapState, Hf.m_2.U(success.clusters, new SortKeyComparator(7)), null, Hf.m_2.U(success.networks, new SortKeyComparator(8)), Hf.m_2.U(success.vehicles, new SortKeyComparator(9)), Hf.m_2.U(success.parkings, new SortKeyComparator(10)), Hf.m_2.U(success.speedZones, new SortKeyComparator(11)), false, false, null, null, null, null, null, null, null, 32706);
        } else {
            newState = StateUtils.withEmptyFields(mapViewModel.getMapState());
        }
        mapViewModel.setState(newState);
        return Gf.B_2.a;
    }
}
