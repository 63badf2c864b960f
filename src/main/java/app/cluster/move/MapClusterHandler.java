package app.cluster.move;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.maps.model.LatLng;

import core.UnitValue;

import app.holder.DispatcherHolder;
import app.worker.Launcher;

import scheduling.ContextProvider;
import dispatch.TaskDispatcher;

import functions.Action;

import app.ui.pages.OperatorMoveClusterPage;

import checks.Checks;

/**
 * Handles two actions on a cluster page; kind 0 picks the cluster's location, and any other kind
 * submits the move.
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
        UnitValue unit = UnitValue.INSTANCE;
        MoveClusterViewModel moveClusterViewModel = this.viewModel;
        OperatorMoveClusterPage operatorMoveClusterPage = this.cluster;
        switch (this.kind) {
            case 0:
                Checks.requireParameter("cluster", operatorMoveClusterPage);
                // Moves the selection to the cluster's own coordinates and sets the first flag to
                // true.
                MoveClusterUiState uiState = MoveClusterUiState.copy$default(moveClusterViewModel.getUiState(), true, false, new LatLng(operatorMoveClusterPage.latitude, operatorMoveClusterPage.longitude), 2);
                moveClusterViewModel.uiState.setValue(uiState);
                return unit;
            default:
                int pageId = operatorMoveClusterPage.pageId;
                // Does nothing until a location has been selected.
                if (moveClusterViewModel.getUiState().selectedLocation != null) {
                    // The UI state is updated before the coroutine is launched, so the second flag
                    // is already true while the request runs.
                    MoveClusterUiState uiState2 = MoveClusterUiState.copy$default(moveClusterViewModel.getUiState(), false, true, null, 5);
                    moveClusterViewModel.uiState.setValue(uiState2);
                    TaskDispatcher dispatcher = DispatcherHolder.dispatcher;
                    // The coroutine runs in the view model's scope, so it is cancelled when the
                    // view model is cleared.
                    Launcher.launch(ViewModelKt.getViewModelScope(moveClusterViewModel), ContextProvider.context, null, new ClusterClickCoroutine(moveClusterViewModel, pageId, null), 2);
                }
                return unit;
        }
    }
}
