/*
 * Navigation callback for a cluster route that opens one of two pages through
 * GlobalViewModel.navigateTo, chosen by kind. Both pages are built from fields of the same
 * ClusterRoute, read when invoke runs.
 */
package app.cluster;

import Gf.Unit;

import app.ui.pages.ArgsSerializers;
import app.ui.pages.ClusterRoute;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.OperatorClusterPage;
import app.ui.pages.OperatorMoveClusterPage;

import kotlin.jvm.functions.Function0;

public final class EventLambda implements Function0, functions.Action {
    public final int kind;
    public final ClusterRoute spot;
    public final GlobalViewModel viewModel;

    public EventLambda(GlobalViewModel globalViewModel, ClusterRoute clusterRoute, int kind) {
        super();
        this.kind = kind;
        this.viewModel = globalViewModel;
        this.spot = clusterRoute;
    }

    @Override  // Uf.Function0
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                GlobalViewModel globalViewModel = this.viewModel;
                // Kind 0 opens the cluster page with the route's id, network id and name.
                OperatorClusterPage clusterPage = new OperatorClusterPage(this.spot.id, this.spot.networkId, this.spot.name);
                ArgsSerializers argsSerializers = ArgsSerializers.INSTANCE;
                globalViewModel.navigateTo(clusterPage);
                return Unit.INSTANCE;
            }
            default: {
                GlobalViewModel globalViewModel = this.viewModel;
                // Every other kind opens the move page with the route's id and coordinates.
                OperatorMoveClusterPage moveClusterPage = new OperatorMoveClusterPage(this.spot.id, this.spot.latitude, this.spot.longitude);
                globalViewModel.navigateTo(moveClusterPage);
                return Unit.INSTANCE;
            }
        }
    }
}
