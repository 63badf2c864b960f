/*
 * Keeps the screen state in an observable holder that starts with gpsEnabled true and every other
 * field false or null, and exposes it through getUiState and setUiState. The constructor starts a
 * BillingAddress task on this view model's scope at once. refresh marks the map as loaded before
 * starting a RefreshContinuation task. The step classes in this package read the current state and
 * write back a modified copy through these two accessors.
 */
package app.addbadge;

import app.ui.pages.GlobalViewModel;

import P0.T_2;
import P0.g0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import hg.B_2;
import app.core4.ApiContext;
import work.runtime.SerialRepository;
import app.core3.ApiHolder;

public final class AddBadgeChooseClusterViewModel extends ViewModel {
    public GlobalViewModel uiEvents;
    public final SerialRepository repository;
    public final ApiHolder useCase;
    public final ApiContext savedState;
    public final g0_2 uiState = P0.e.P(new AddBadgeChooseClusterUiState(true, false, false, null, null, false, null, false), T_2.h0);

    public AddBadgeChooseClusterViewModel(SerialRepository repository, ApiHolder apiHolder, ApiContext apiContext) {
        this.repository = repository;
        this.useCase = apiHolder;
        this.savedState = apiContext;
        B_2.v(s0_2.e(this), og.d_2.Z, null, new BillingAddress(this, null), 2);
    }

    public final AddBadgeChooseClusterUiState getUiState() {
        return (AddBadgeChooseClusterUiState) this.uiState.getValue();
    }

    public final void refresh() {
        // Mask 125 clears bits 2 and 128, so mapLoaded becomes true and noLocation becomes false,
        // while the other six fields are kept.
        setUiState(AddBadgeChooseClusterUiState.copy$default(getUiState(), false, true, false, null, null, false, null, false, 125));
        B_2.v(s0_2.e(this), og.d_2.Z, null, new RefreshContinuation(this, null), 2);
    }

    public final void setUiState(AddBadgeChooseClusterUiState addBadgeChooseClusterUiState) {
        this.uiState.setValue(addBadgeChooseClusterUiState);
    }
}
