/*
 * Holds the move-cluster screen state wrapped by P0.e.P, starting with the map not loaded, not
 * working and no location selected. getUiState casts the current value back.
 */
package app.cluster.move;

import P0.T_2;
import P0.g0_2;

import androidx.lifecycle.ViewModel;

import app.core3.ApiHolder;

import app.ui.pages.GlobalViewModel;

public final class MoveClusterViewModel extends ViewModel {
    public final ApiHolder repository;
    /**
     * Assigned from outside. RefreshGlobalViewModel throws if it is still null when it runs.
     */
    public GlobalViewModel globalViewModel;
    public final g0_2 uiState;

    public MoveClusterViewModel(ApiHolder repository) {
        this.repository = repository;
        MoveClusterUiState state = new MoveClusterUiState(false, false, null);
        this.uiState = P0.e.P(state, T_2.h0);
    }

    public final MoveClusterUiState getUiState() {
        return (MoveClusterUiState) this.uiState.getValue();
    }
}
