/*
 * Screen view model holding the maintenance history UI state in a Compose MutableState. Every
 * change replaces the whole MaintenancesHistoryUiState through setUiState. refresh marks the state
 * as loading and hands the work to sortMaintenanceCoroutine. The coroutine bodies in this package
 * read and write the state through getUiState and setUiState.
 */
package app.ui.maintenance;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.maintenance.SearchQueryListener;
import app.ui.pages.GlobalViewModel;

import city.knot.garvitra.data.enums.MaintenanceType;
import city.knot.garvitra.data.enums.SortDirection;

import Vf.Intrinsics;

import androidx.lifecycle.s0_2;
import kotlinx.coroutines.Dispatchers;

import services.AppServices;

public final class MaintenancesHistoryViewModel extends ViewModel implements SearchQueryListener {
    /**
     * Not set by the constructor; it must be assigned before GlobalMaintenancesUpdate runs.
     */
    public GlobalViewModel globalViewModel;
    public final AppServices repository;
    public final MutableState uiState;

    public MaintenancesHistoryViewModel(AppServices appServices) {
        this.repository = appServices;
        // Initial state: not loading, no list, more pages assumed, no selection or image,
        // descending sort.
        this.uiState = SnapshotStateKt.mutableStateOf(new MaintenancesHistoryUiState(false, null, true, null, null, SortDirection.DESC), P0.T_2.h0);
    }

    public final MaintenancesHistoryUiState getUiState() {
        return (MaintenancesHistoryUiState) this.uiState.getValue();
    }

    public final void refresh(MaintenanceType maintenanceType, int id, boolean flag) {
        Intrinsics.g("type", maintenanceType);
        // Mask 62 keeps every field except isLoading, so the current list stays visible while
        // loading is true.
        setUiState(MaintenancesHistoryUiState.copy(getUiState(), true, null, false, null, null, null, 62));
        // The work is passed to sortMaintenanceCoroutine together with the IO dispatcher. flag,
        // type and id are forwarded unchanged.
        hg.B_2.v(s0_2.e(this), Dispatchers.getIO(), null, (s, c) -> SortMaintenanceCoroutineKt.sortMaintenanceCoroutine(this, flag, maintenanceType, id, (kotlin.coroutines.Continuation) c), 2);
    }

    public final void setUiState(MaintenancesHistoryUiState maintenancesHistoryUiState) {
        this.uiState.setValue(maintenancesHistoryUiState);
    }

    @Override
    public final void setSearchQuery(String query) {
        // Mask 47 leaves only bit 16 clear, so only the zoomedImage field takes the new value,
        // here query. The loading flag, list, more-flag, selection and sort order are kept.
        setUiState(MaintenancesHistoryUiState.copy(getUiState(), false, null, false, null, query, null, 47));
    }
}
