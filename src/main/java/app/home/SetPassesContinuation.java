/*
 * Stores a pass list in the home map state. t reads the current HomeUiState, copies it with
 * $passList as the thirteenth field argument after the state and the mask 28671, and writes the
 * copy back with setState. q carries the same list into each new instance.
 */
package app.home;

import java.util.List;

public final class SetPassesContinuation extends Mf.j implements Uf.d_2 {
    public final MapViewModel viewModel;
    public final List $passList;

    public SetPassesContinuation(MapViewModel mapViewModel, List list, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mapViewModel;
        this.$passList = list;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Gf.B_2 unit = Gf.B_2.a;
        ((SetPassesContinuation) q((Kf.c_2) obj2, (hg.z) obj)).t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new SetPassesContinuation(this.viewModel, this.$passList, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        MapViewModel mapViewModel = this.viewModel;
        HomeUiState mapState = mapViewModel.getMapState();
        // Every other field argument is null or false; the list reference goes in as is, and no
        // copy is made here.
        mapViewModel.setState(HomeUiState.copy$default(mapState, null, null, null, null, null, null, false, false, null, null, null, null, this.$passList, null, null, 28671));
        return Gf.B_2.a;
    }
}
