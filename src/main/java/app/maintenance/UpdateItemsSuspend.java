/*
 * Coroutine body that turns the data list of a MaintenancesResponseSuccess into the list stored in
 * the MaintenanceViewModel's state. Like the other suspend lambdas here, invoke copies itself
 * through q and runs invokeSuspend at once with Unit.
 */
package app.maintenance;

import app.common.MaintenanceMappers;
import app.maintenances.response.MaintenancesResponseSuccess;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Vf.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateItemsSuspend extends SuspendLambda implements Function2 {
    public final MaintenancesResponseSuccess items1;
    public final MaintenanceViewModel viewModel0;

    public UpdateItemsSuspend(MaintenanceViewModel maintenanceViewModel, MaintenancesResponseSuccess maintenancesResponseSuccess, Continuation continuation) {
        super(2, continuation);
        this.viewModel0 = maintenanceViewModel;
        this.items1 = maintenancesResponseSuccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        UpdateItemsSuspend updateItemsSuspend = (UpdateItemsSuspend) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updateItemsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new UpdateItemsSuspend(this.viewModel0, this.items1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MaintenanceViewModel maintenanceViewModel = this.viewModel0;
        MaintenancesUiState uiState = maintenanceViewModel.getUiState();
        List data = this.items1.data;
        Intrinsics.g("<this>", data);
        // The list and a MaintenanceMappers built with 6 are passed to Hf.m_2.U, and its result
        // replaces the third field. Mask 58 is binary 111010, so bits 0 and 2 are clear. The first
        // flag is therefore also reset to false in the same update, while fields 2, 4, 5 and 6
        // stay unchanged.
        maintenanceViewModel.setUiState(MaintenancesUiState.copy$default(uiState, false, false, Hf.m_2.U((Iterable) data, new MaintenanceMappers(6)), null, null, null, 58));
        return Unit.INSTANCE;
    }
}
