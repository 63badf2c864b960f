/*
 * Coroutine body that merges one fetched page of maintenance records into the history view model's
 * UI state. invoke makes a fresh instance through q, bound to the given continuation, and runs
 * invokeSuspend on it. invokeSuspend reads the current state, appends the page to any held list
 * and writes back a copy with loading cleared.
 */
package app.ui.maintenance;

import app.maintenances.response.MaintenancesHistorySuccess;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AppendMaintenancesPage extends SuspendLambda implements Function2 {
    public final MaintenancesHistoryViewModel viewModel;
    public final MaintenancesHistorySuccess page;

    public AppendMaintenancesPage(MaintenancesHistoryViewModel maintenancesHistoryViewModel, MaintenancesHistorySuccess maintenancesHistorySuccess, Continuation continuation) {
        super(2, continuation);
        this.viewModel = maintenancesHistoryViewModel;
        this.page = maintenancesHistorySuccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppendMaintenancesPage) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Each run gets its own instance, but the view model and page are shared with the instance
        // that created it.
        return new AppendMaintenancesPage(this.viewModel, this.page, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried by the resume value is rethrown here, before any state is changed.
        ResultKt.throwOnFailure(obj);
        MaintenancesHistoryViewModel maintenancesHistoryViewModel = this.viewModel;
        MaintenancesHistoryUiState uiState = maintenancesHistoryViewModel.getUiState();
        MaintenancesHistorySuccess maintenancesHistorySuccess = this.page;
        // A full page of 20 means there may be more to load.
        boolean mayHaveMore = maintenancesHistorySuccess.data.size() == 20;
        List list = maintenancesHistorySuccess.data;
        // With no list held yet, the page becomes the list; otherwise it is appended after the
        // held items, so 20 held plus 7 new gives 27 in that order.
        List listPlus = maintenancesHistoryViewModel.getUiState().maintenances == null ? list : CollectionsKt.plus((Collection) maintenancesHistoryViewModel.getUiState().maintenances, (Iterable) list);
        // Mask 56 sets bits 8, 16 and 32, so selection, zoomed image and sort order are kept from
        // the current state. Loading becomes false and the list and more-flag take the new values.
        maintenancesHistoryViewModel.setUiState(MaintenancesHistoryUiState.copy(uiState, false, listPlus, mayHaveMore, null, null, null, 56));
        return Unit.INSTANCE;
    }
}
