/*
 * Sends an "admin:cluster:open" event for the cluster id given at construction through the view
 * model's SocketManager, and does not touch the UI state. f copies the view model and the id into
 * a fresh instance for the continuation via q and runs its t body immediately.
 */
package app.editor;

import app.auth.SocketManager;

import java.util.Map;

public final class OpenClusterAction extends Mf.j implements Uf.d_2 {
    public final ParkingViewModel viewModel;
    public final int clusterId;

    public OpenClusterAction(ParkingViewModel operatorClusterViewModel, int i, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = operatorClusterViewModel;
        this.clusterId = i;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        hg.z coroutineScope = (hg.z) obj;
        OpenClusterAction openClusterAction = (OpenClusterAction) q((Kf.c_2) continuation, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        openClusterAction.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new OpenClusterAction(this.viewModel, this.clusterId, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        SocketManager socketManager = this.viewModel.socketManager;
        // The id comes from the caller rather than from the view model's cluster field, so no null
        // check is needed here.
        Map map = Hf.C_2.d(new Gf.k("cluster_id", new Integer(this.clusterId)));
        socketManager.send(new json.JsonObjectWrapper(map), "admin:cluster:open");
        return Gf.B_2.a;
    }
}
