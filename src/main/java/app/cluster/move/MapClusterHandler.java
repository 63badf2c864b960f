/*
 * Handles a tap on a cluster page on the move-cluster map, in one of two modes picked by kind.
 * Kind 0 writes a copy of the view model's UI state that holds the cluster's latitude and
 * longitude as a LatLng. Any other kind acts only when the current state already has a selected
 * location. In that case it writes a copied state first and then launches clusterClickCoroutine
 * for the cluster's pageId.
 */
package app.cluster.move;

import androidx.lifecycle.s0_2;

import com.google.android.gms.maps.model.LatLng;

import Gf.Unit;

import kotlin.coroutines.Continuation;

import functions.Action;

import app.ui.pages.OperatorMoveClusterPage;


/**
 * The three fields are fixed at construction, so each instance always takes the same branch for
 * the same page and view model.
 */
public final class MapClusterHandler implements Action {
    public final int kind;
    public final OperatorMoveClusterPage cluster;
    public final MoveClusterViewModel viewModel;

    public MapClusterHandler(MoveClusterViewModel moveClusterViewModel, OperatorMoveClusterPage operatorMoveClusterPage, int kind) {
        this.kind = kind;
        this.cluster = operatorMoveClusterPage;
        this.viewModel = moveClusterViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MoveClusterViewModel moveClusterViewModel = this.viewModel;
        OperatorMoveClusterPage operatorMoveClusterPage = this.cluster;
        // Only 0 is matched explicitly, so every other kind value, negative ones included, takes
        // the default branch.
        switch (this.kind) {
            case 0:
                Vf.j.g("cluster", operatorMoveClusterPage);
                // The new state is derived from the current one, so any state fields not passed
                // here carry over unchanged.
                MoveClusterUiState uiState = MoveClusterUiState.copy(moveClusterViewModel.getUiState(), true, false, new LatLng(operatorMoveClusterPage.latitude, operatorMoveClusterPage.longitude), 2);
                moveClusterViewModel.uiState.setValue(uiState);
                return unit;
            default:
                // The page id is read into a local before launching, so the coroutine lambda
                // captures a plain int.
                int pageId = operatorMoveClusterPage.pageId;
                // Without a selected location, the tap changes nothing and just returns unit.
                if (moveClusterViewModel.getUiState().selectedLocation != null) {
                    MoveClusterUiState uiState2 = MoveClusterUiState.copy(moveClusterViewModel.getUiState(), false, true, null, 5);
                    moveClusterViewModel.uiState.setValue(uiState2);
                    kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = hg.K_2.a;
                    // The state write comes before the launch, so the coroutine starts after the
                    // UI already shows the copied state.
                    hg.B_2.v(s0_2.e(moveClusterViewModel), og.d_2.Z, null, (scope, completion) -> ClusterClickCoroutineKt.clusterClickCoroutine(moveClusterViewModel, pageId, (Continuation) completion), 2);
                }
                return unit;
        }
    }
}
