/*
 * Sends an "admin:cluster:close" event over the view model's SocketManager for the cluster that
 * the view model currently holds, and leaves the UI state untouched. f makes a fresh instance for
 * the given continuation through q and runs its t body straight away.
 */
package app.editor;

import app.auth.SocketManager;
import app.ui.pages.OperatorClusterPage;

import java.util.Map;

public final class CloseClusterAction extends Mf.j implements Uf.d_2 {
    public final ParkingViewModel viewModel;

    public CloseClusterAction(ParkingViewModel operatorClusterViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = operatorClusterViewModel;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        hg.z coroutineScope = (hg.z) obj;
        CloseClusterAction closeClusterAction = (CloseClusterAction) q((Kf.c_2) continuation, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        closeClusterAction.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new CloseClusterAction(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        SocketManager socketManager = this.viewModel.socketManager;
        OperatorClusterPage operatorClusterPage = this.viewModel.cluster;
        // The cluster must be set before this runs. If it is null, its field name goes to Vf.j.k
        // and the method throws, so nothing is sent.
        if (operatorClusterPage == null) {
            Vf.j.k("cluster");
            throw null;
        }
        Map map = Hf.C_2.d(new Gf.k("cluster_id", new Integer(operatorClusterPage.id)));
        socketManager.send(new json.JsonObjectWrapper(map), "admin:cluster:close");
        return Gf.B_2.a;
    }
}
