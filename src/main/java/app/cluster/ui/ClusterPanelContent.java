/*
 * Carries the cluster sheet's state, view model, route and global view model into one composable
 * body. When the composition calls c, it casts the composer, builds a click action bound to the
 * view model and this route's cluster id, and draws a primary button labelled with the
 * cluster_move_here string. A tap calls moveClusterHere for that id.
 */
package app.cluster.ui;

import app.camera.ui.ButtonsKt;
import app.cluster.ClusterUiState;
import app.cluster.ClusterViewModel;
import app.core2.StringResources;
import app.ui.pages.ClusterRoute;
import app.ui.pages.GlobalViewModel;
import city.knot.garvitra.R;

/**
 * Composable bodies of the cluster sheet that R8 merged under one name; kind picks the body. Kind 8 is the move
 * panel that the operator's move button opens under its heading (app.ui.components.ScreenContent kind 2, while
 * moveClusterOpen): a button that moves the cluster to the device's position (ClusterViewModel.moveClusterHere, the
 * view model's location source and its moved dialog being what the sheet holds for it).
 */
public final class ClusterPanelContent implements Uf.e {
    public final int kind;
    public final ClusterUiState uiState;
    public final ClusterViewModel viewModel;
    public final ClusterRoute cluster;
    public final GlobalViewModel globalViewModel;

    public ClusterPanelContent(ClusterUiState uiState, ClusterViewModel viewModel, ClusterRoute cluster,
            GlobalViewModel globalViewModel, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.cluster = cluster;
        this.globalViewModel = globalViewModel;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changed) {
        P0.q_2 composer = (P0.q_2) composerObject;
        ClusterViewModel viewModel = this.viewModel;
        // The id is read each time the body composes, and the lambda captures these locals rather
        // than this object.
        int clusterId = this.cluster.id;
        kotlin.jvm.functions.Function0<Object> onMove = () -> {
            viewModel.moveClusterHere(clusterId);
            return Gf.B_2.a;
        };
        ButtonsKt.primaryButton(StringResources.get(R.string.cluster_move_here, composer), null, null, true, false, onMove,
                composer, 0, 6);
        return Gf.B_2.a;
    }
}
