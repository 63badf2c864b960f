/*
 * Resets part of the home map state: when run, t takes the view model's current HomeUiState,
 * copies it through HomeUiState.copy$default and stores the copy with setState. f makes a fresh
 * instance through q and runs it.
 */
package app.home;

public final class ClearFiltersContinuation extends Mf.j implements Uf.d_2 {
    public final MapViewModel viewModel;

    public ClearFiltersContinuation(MapViewModel mapViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Gf.B_2 unit = Gf.B_2.a;
        ((ClearFiltersContinuation) q((Kf.c_2) obj2, (hg.z) obj)).t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ClearFiltersContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        MapViewModel mapViewModel = this.viewModel;
        // All field arguments passed here are null or false, and the mask 15359 goes to
        // copy$default.
        mapViewModel.setState(HomeUiState.copy$default(mapViewModel.getMapState(), null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 15359));
        return Gf.B_2.a;
    }
}
