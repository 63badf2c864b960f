/*
 * A zero-argument action that rebuilds the map view model's state from its current value and
 * returns Gf.B_2.a; kind picks one of two copy calls.
 */
package app.home;

/**
 * The home map's dialog dismissals: kind 0 closes the finished-trips dialog (its trip ids and
 * details), kind 1 the map's info dialog.
 */
public final class DismissAction implements Uf.a_2, functions.Action {
    public final MapViewModel mapViewModel;
    public final int kind;

    public DismissAction(MapViewModel mapViewModel, int kind) {
        this.mapViewModel = mapViewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MapViewModel viewModel = this.mapViewModel;
        HomeUiState state = viewModel.getMapState();
        // The state is read once above and both branches write a copy of it. They pass the same
        // null and false field arguments and differ only in the final int handed to
        // HomeUiState.copy.
        if (kind == 0) {
            viewModel.setState(HomeUiState.copy(state, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 26623));
        } else {
            viewModel.setState(HomeUiState.copy(state, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 24575));
        }
        return Gf.B_2.a;
    }
}
