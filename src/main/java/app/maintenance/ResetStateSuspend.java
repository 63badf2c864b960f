/*
 * Coroutine body that sets the first flag of the MaintenanceViewModel's MaintenancesUiState back
 * to false and leaves the other fields as they are.
 */
package app.maintenance;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetStateSuspend extends SuspendLambda implements Function2 {
    public final MaintenanceViewModel viewModel0;

    public ResetStateSuspend(MaintenanceViewModel maintenanceViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel0 = maintenanceViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call makes a fresh instance through q and runs it at once with Unit. The body never
        // suspends, so invoke always returns Unit.
        ResetStateSuspend resetStateSuspend = (ResetStateSuspend) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        resetStateSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ResetStateSuspend(this.viewModel0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MaintenanceViewModel maintenanceViewModel = this.viewModel0;
        // Mask 62 is binary 111110, with only bit 0 clear, so only the first argument, false,
        // replaces a field.
        maintenanceViewModel.setUiState(MaintenancesUiState.copy$default(maintenanceViewModel.getUiState(), false, false, null, null, null, null, 62));
        return Unit.INSTANCE;
    }
}
