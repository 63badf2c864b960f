/*
 * Coroutine body that clears the loading flag of the maintenance history state and keeps every
 * other field. invoke builds a fresh instance through q with the given continuation and runs
 * invokeSuspend on it.
 */
package app.ui.maintenance;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetMaintenancesHistory extends SuspendLambda implements Function2 {
    public final MaintenancesHistoryViewModel viewModel;

    public ResetMaintenancesHistory(MaintenancesHistoryViewModel maintenancesHistoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = maintenancesHistoryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetMaintenancesHistory) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ResetMaintenancesHistory(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MaintenancesHistoryViewModel maintenancesHistoryViewModel = this.viewModel;
        // Mask 62 keeps the list, more-flag, selection, image and sort order from the current
        // state; only isLoading takes the argument false.
        maintenancesHistoryViewModel.setUiState(MaintenancesHistoryUiState.copy(maintenancesHistoryViewModel.getUiState(), false, null, false, null, null, null, 62));
        return Unit.INSTANCE;
    }
}
