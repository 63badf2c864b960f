/*
 * Composable wrapper that forwards its ten captured values to
 * LocationScreens2.LocationPermissionContent along with the composer it receives. The fields keep
 * the constructor's argument order, which the forwarding call repeats. A renamed or reordered
 * field must change in all three places together.
 */
package app.cluster;

import Gf.Unit;

import app.ui.pages.GlobalViewModel;

import kotlin.jvm.functions.Function2;

import app.knot.clusters.ClusterVehicle;

import networks.NetworkDetailsModel;

import app.core2.LocationScreens2;

import location.LocationChecker;

public final class ScreenContentLambda implements Function2 {
    public final ClusterVehicle callbacks;
    public final ClusterUiState content;
    public final boolean dataSource;
    public final GlobalViewModel enabled;
    public final int flags;
    public final NetworkDetailsModel owner;
    public final int spotId;
    public final ClusterViewModel spotsClient;
    public final Uf.a_2 state;
    public final LocationChecker viewModel;

    public ScreenContentLambda(ClusterVehicle clusterVehicle, NetworkDetailsModel networkDetailsModel, int spotId, GlobalViewModel globalViewModel, ClusterViewModel clusterViewModel, ClusterUiState clusterUiState, LocationChecker locationChecker, boolean dataSource, Uf.a_2 action, int flags) {
        super();
        this.callbacks = clusterVehicle;
        this.owner = networkDetailsModel;
        this.spotId = spotId;
        this.enabled = globalViewModel;
        this.spotsClient = clusterViewModel;
        this.content = clusterUiState;
        this.viewModel = locationChecker;
        this.dataSource = dataSource;
        this.state = action;
        this.flags = flags;
    }

    @Override  // Uf.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags get bit 0 set before they pass through P0.e.c0, so the callee sees
        // flags | 1. For example, flags 0x30 becomes 0x31.
        LocationScreens2.LocationPermissionContent(this.callbacks, this.owner, this.spotId, this.enabled, this.spotsClient, this.content, this.viewModel, this.dataSource, this.state, ((P0.q_2)composerArg), P0.e.c0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
