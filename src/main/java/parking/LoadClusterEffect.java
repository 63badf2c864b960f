package parking;

import app.editor.ParkingViewModel;
import app.ui.pages.OperatorClusterPage;

/**
 * The cluster page's load effect, keyed on the cluster: gives the view model the cluster it shows
 * (its socket updates read cluster.id) and loads the cluster's overview.
 */
public final class LoadClusterEffect extends Mf.j implements Uf.d_2 {
    public final ParkingViewModel viewModel;
    public final OperatorClusterPage cluster;

    public LoadClusterEffect(ParkingViewModel viewModel, OperatorClusterPage cluster, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.cluster = cluster;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LoadClusterEffect) q((Kf.c_2) obj2, obj)).t(Gf.B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new LoadClusterEffect(this.viewModel, this.cluster, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        this.viewModel.cluster = this.cluster;
        this.viewModel.refresh();
        return Gf.B_2.a;
    }
}
