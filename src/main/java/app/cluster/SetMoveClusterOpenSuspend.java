/*
 * Block that pushes a gpsEnabled value into a ClusterViewModel's state when it differs from the
 * current one. f builds a fresh instance through q, which carries the captured flag and view model
 * to the new continuation, then runs t with Gf.B_2.a.
 */
package app.cluster;

public final class SetMoveClusterOpenSuspend extends Mf.j implements Uf.d_2 {
    public final boolean gpsEnabled;
    public final ClusterViewModel viewModel;

    public SetMoveClusterOpenSuspend(boolean gpsEnabled, ClusterViewModel clusterViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.gpsEnabled = gpsEnabled;
        this.viewModel = clusterViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z coroutineScope = (hg.z) obj;
        SetMoveClusterOpenSuspend suspend = (SetMoveClusterOpenSuspend) q((Kf.c_2) obj2, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        suspend.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new SetMoveClusterOpenSuspend(this.gpsEnabled, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        ClusterViewModel clusterViewModel = this.viewModel;
        boolean current = clusterViewModel.getState().gpsEnabled;
        // Equal values skip setState. For example, a current value of false and a field of true
        // write a copy with mask 239, which leaves only bit 16 clear, so only gpsEnabled changes.
        if (this.gpsEnabled != current) {
            clusterViewModel.setState(ClusterUiState.copy(clusterViewModel.getState(), null, null, null, false,
                    this.gpsEnabled, null, false, false, 239));
        }
        return Gf.B_2.a;
    }
}
