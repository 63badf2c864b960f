/*
 * Coroutine body that copies the data of a MaintenanceTypesSuccess into the GlobalViewModel held
 * by a MaintenanceViewModel. invoke builds a fresh instance through q and runs invokeSuspend at
 * once with Unit, since the body has no suspension point.
 */
package app.maintenance;

import app.maintenances.response.MaintenanceTypesSuccess;
import app.ui.pages.GlobalViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshGlobalSuspend extends SuspendLambda implements Function2 {
    public final MaintenanceTypesSuccess request0;
    public final MaintenanceViewModel viewModel1;

    public RefreshGlobalSuspend(MaintenanceViewModel maintenanceViewModel, MaintenanceTypesSuccess maintenanceTypesSuccess, Continuation continuation) {
        super(2, continuation);
        this.viewModel1 = maintenanceViewModel;
        this.request0 = maintenanceTypesSuccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RefreshGlobalSuspend refreshGlobalSuspend = (RefreshGlobalSuspend) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        refreshGlobalSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new RefreshGlobalSuspend(this.viewModel1, this.request0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(obj);
        // globalViewModel is a public field on MaintenanceViewModel and must be assigned before
        // this runs. If it is still null, the body throws an UninitializedPropertyAccessException
        // that names it.
        GlobalViewModel globalViewModel = this.viewModel1.globalViewModel;
        if (globalViewModel != null) {
            globalViewModel.setData(this.request0.data);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
        throw null;
    }
}
