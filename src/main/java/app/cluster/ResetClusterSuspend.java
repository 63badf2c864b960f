/*
 * Block that resets the working field of a ClusterViewModel's state to null. f makes a new
 * instance bound to the given continuation through q, runs t on it with Gf.B_2.a, and returns that
 * value whatever t yields.
 */
package app.cluster;

public final class ResetClusterSuspend extends Mf.j implements Uf.d_2 {
    public final ClusterViewModel viewModel;

    public ResetClusterSuspend(ClusterViewModel clusterViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = clusterViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z coroutineScope = (hg.z) obj;
        ResetClusterSuspend suspend = (ResetClusterSuspend) q((Kf.c_2) obj2, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        suspend.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ResetClusterSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        ClusterViewModel clusterViewModel = this.viewModel;
        // With mask 223 only bit 32 is unset, so working is replaced by null and the rest is
        // copied.
        clusterViewModel.setState(ClusterUiState.copy(clusterViewModel.getState(), null, null, null, false, false, null,
                false, false, 223));
        return Gf.B_2.a;
    }
}
