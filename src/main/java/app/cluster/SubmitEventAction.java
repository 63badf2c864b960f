/*
 * Navigates from a cluster vehicle to one of two pages: kind 0 opens SelmeVoPage and any other
 * kind opens UnlockVehiclePage. Both pages are built from the held vehicle's fields and the
 * network id of the held network details, then passed to the view model's navigateTo.
 */
package app.cluster;

import app.ui.pages.SelmeVoPage;
import app.ui.pages.UnlockVehiclePage;
import app.ui.pages.GlobalViewModel;

import app.knot.clusters.ClusterVehicle;
import networks.NetworkDetailsModel;

public final class SubmitEventAction implements Uf.a_2, functions.Action {
    public final int kind;
    public final GlobalViewModel viewModel;
    public final ClusterVehicle route;
    public final NetworkDetailsModel session;

    @Override public final Object a() {
        switch (kind) {
            case 0:
                ClusterVehicle item = this.route;
                // The fourth argument is whether isOnline is non-null, not its value.
                SelmeVoPage event = new SelmeVoPage(item.serialNumber, this.session.networkId, item.batteryLevel, item.isOnline != null, item.modelId);
                this.viewModel.navigateTo(event);
                return Gf.B_2.a;
            default:
                ClusterVehicle vehicle = this.route;
                // Here the network id comes first and the home cluster name is added; the last
                // flag again tests only that isOnline is non-null.
                UnlockVehiclePage unlockEvent = new UnlockVehiclePage(this.session.networkId, vehicle.modelId, vehicle.batteryLevel, vehicle.serialNumber, vehicle.homeClusterName, vehicle.isOnline != null);
                this.viewModel.navigateTo(unlockEvent);
                return Gf.B_2.a;
        }
    }

    /**
     * The network details must be non-null, since both branches read their networkId.
     */
    public SubmitEventAction(GlobalViewModel globalViewModel, ClusterVehicle clusterVehicle, NetworkDetailsModel networkDetailsModel, int i) {
        this.kind = i;
        this.viewModel = globalViewModel;
        this.route = clusterVehicle;
        this.session = networkDetailsModel;
    }
}
