/*
 * Owns the trips screen state and starts paged trip loading, beginning with the first page as soon
 * as it is constructed. uiState holds a TripsUiState that is read through getUiState. loadTrips
 * refuses overlapping or needless loads, marks the state as loading, and then launches
 * LoadTripsTask on the IO dispatcher in the view model's scope.
 */
package ui.trips;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import city.knot.garvitra.data.enums.SortDirection;

import hg.BuildersKt;
import hg.Dispatchers;

import dispatch.MainDispatcherLoader;

import app.core4.ApiContext;

import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import runtime.StatePolicy;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import dispatch.IoDispatcher;

import app.ui.pages.GlobalViewModel;

public final class TripsViewModel extends ViewModel {
    public GlobalViewModel globalViewModel;
    public final ApiContext repository;
    public final MutableState uiState;

    public TripsViewModel(ApiContext apiContext) {
        this.repository = apiContext;
        // Initial state: descending order, not loading, more trips assumed, and no list.
        this.uiState = ComposerUtils.mutableStateOf(new TripsUiState(SortDirection.DESC, false, true, null), StatePolicy.DEFAULT);
        loadTrips(true);
    }

    public final TripsUiState getUiState() {
        return (TripsUiState) this.uiState.getValue();
    }

    public final void loadTrips(boolean z4) {
        // A load from the first page (z4) drops the list shown and assumes more trips again, as the
        // sort toggle does.
        if (z4 && !getUiState().loadingTrips) {
            // Mask 3 keeps sortOrder and loadingTrips. A first-page request made while a load is
            // running skips this reset and then returns at the check below.
            this.uiState.setValue(TripsUiState.copy(getUiState(), null, false, true, null, 3));
        }
        // Returns when a load is already running, so a second call cannot launch a parallel fetch.
        // Also returns when mayHaveMoreTrips is false, which happens after a page shorter than 20
        // trips.
        if (getUiState().loadingTrips || !getUiState().mayHaveMoreTrips) {
            return;
        }
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        // Mark loading at once, then fetch on the IO dispatcher.
        this.uiState.setValue(TripsUiState.copy(getUiState(), null, true, false, null, 13));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), IoDispatcher.INSTANCE, null, new LoadTripsTask(this, z4, null), 2);
    }
}
