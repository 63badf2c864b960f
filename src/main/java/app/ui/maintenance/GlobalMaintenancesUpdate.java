/*
 * Coroutine body that copies the data of a fetched maintenance-type list into the GlobalViewModel
 * held by the history view model. invoke builds a new instance through q with the given
 * continuation and runs invokeSuspend on it.
 */
package app.ui.maintenance;

import app.maintenances.response.MaintenanceTypesSuccess;
import app.ui.pages.GlobalViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class GlobalMaintenancesUpdate extends SuspendLambda implements Function2 {
    public final MaintenancesHistoryViewModel viewModel;
    public final MaintenanceTypesSuccess maintenanceList;

    public GlobalMaintenancesUpdate(MaintenancesHistoryViewModel maintenancesHistoryViewModel, MaintenanceTypesSuccess maintenanceTypesSuccess, Continuation continuation) {
        super(2, continuation);
        this.viewModel = maintenancesHistoryViewModel;
        this.maintenanceList = maintenanceTypesSuccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GlobalMaintenancesUpdate) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new GlobalMaintenancesUpdate(this.viewModel, this.maintenanceList, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        GlobalViewModel globalViewModel = this.viewModel.globalViewModel;
        // The history view model's globalViewModel must be assigned before this runs. When it is
        // null, the call below throws an UninitializedPropertyAccessException naming that
        // property, and the trailing throw is never reached.
        if (globalViewModel != null) {
            // The list is handed over as is; nothing from the history UI state is read or changed
            // here.
            globalViewModel.setData(this.maintenanceList.data);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
        throw null;
    }
}
