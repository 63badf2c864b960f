/*
 * Stores a route list in the home map state. t copies the current HomeUiState with $routeList as
 * the twelfth field argument after the state and the mask 30719, then saves the copy through
 * setState. f runs a fresh instance that q builds.
 */
package app.home;

import java.util.ArrayList;

public final class SetRoutesContinuation extends Mf.j implements Uf.d_2 {
    public final MapViewModel viewModel;
    public final ArrayList $routeList;

    public SetRoutesContinuation(MapViewModel mapViewModel, ArrayList arrayList, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mapViewModel;
        this.$routeList = arrayList;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Gf.B_2 unit = Gf.B_2.a;
        ((SetRoutesContinuation) q((Kf.c_2) obj2, (hg.z) obj)).t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        // The same list reference is handed to each new instance rather than copied.
        ArrayList arrayList = this.$routeList;
        return new SetRoutesContinuation(this.viewModel, arrayList, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        MapViewModel mapViewModel = this.viewModel;
        HomeUiState mapState = mapViewModel.getMapState();
        // Apart from the route list, every field argument is null or false.
        mapViewModel.setState(HomeUiState.copy$default(mapState, null, null, null, null, null, null, false, false, null, null, null, this.$routeList, null, null, null, 30719));
        return Gf.B_2.a;
    }
}
