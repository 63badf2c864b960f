/*
 * Keeps the maintenance screen state as one MaintenancesUiState in an observable holder and
 * changes it only by replacing it with copies. Each action copies the current state with one or
 * two fields changed. loadMaintenance and showMaintenanceType also launch a job in the view-model
 * scope after that synchronous update.
 */
package app.maintenance;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import services.AppServices;
import app.ui.components.QuestionInfo;
import androidx.lifecycle.s0_2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.pages.GlobalViewModel;

import Vf.Intrinsics;

import P0.T_2;
import P0.g0_2;

import city.knot.garvitra.data.enums.MaintenanceType;

import hg.K_2;

public final class MaintenanceViewModel extends ViewModel implements SearchQueryListener {
    public final AppServices dispatcher;
    public GlobalViewModel globalViewModel;
    public final g0_2 uiState = P0.e.P(new MaintenancesUiState(false, false, null, null, null, null), T_2.h0);

    public MaintenanceViewModel(AppServices appServices) {
        this.dispatcher = appServices;
    }

    public final MaintenancesUiState getUiState() {
        return (MaintenancesUiState) this.uiState.getValue();
    }

    public final void setUiState(MaintenancesUiState maintenancesUiState) {
        this.uiState.setValue(maintenancesUiState);
    }

    @Override
    public final void setSearchQuery(String str) {
        // Kotlin copy$default keeps every field whose mask bit is set. Here 47 is binary 101111,
        // so only the fifth field, the query, changes, and passing null clears it.
        setUiState(MaintenancesUiState.copy$default(getUiState(), false, false, null, null, str, null, 47));
    }

    public final void loadMaintenance(int i, boolean z) {
        // Mask 61 clears only bit 1, so the second flag becomes true before StartupSyncJob starts
        // with the id and the boolean.
        setUiState(MaintenancesUiState.copy$default(getUiState(), false, true, null, null, null, null, 61));
        X2.a_2 viewModelScope = s0_2.e(this);
        kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = K_2.a;
        hg.B_2.v(viewModelScope, og.d_2.Z, null, (s, c) -> new StartupSyncJob(this, i, z).invoke((CoroutineScope) s, (kotlin.coroutines.Continuation) c), 2);
    }

    public final void showMaintenanceType(MaintenanceType maintenanceType, int i) {
        Intrinsics.g("type", maintenanceType);
        // Mask 62 clears only bit 0, which sets the first flag to true. ResetStateSuspend uses the
        // same mask to set it back to false.
        setUiState(MaintenancesUiState.copy$default(getUiState(), true, false, null, null, null, null, 62));
        X2.a_2 viewModelScope = s0_2.e(this);
        kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = K_2.a;
        hg.B_2.v(viewModelScope, og.d_2.Z, null, (s, c) -> new MaintenanceTypeJob(i, this, maintenanceType).invoke((CoroutineScope) s, (kotlin.coroutines.Continuation) c), 2);
    }

    public final void showDialog(QuestionInfo questionInfo) {
        // Mask 31 clears only bit 5, so only the sixth field, the dialog, is replaced, and null
        // clears it.
        setUiState(MaintenancesUiState.copy$default(getUiState(), false, false, null, null, null, questionInfo, 31));
    }
}
