/*
 * Passes the data of one loaded MaintenanceTypesSuccess to the owner's globalViewModel from a
 * coroutine body. invoke builds a fresh copy through q, bound to the given continuation, and runs
 * that copy once with Unit. invokeSuspend reads the owner's field only when it runs, so the view
 * model must be assigned before then.
 */
package app.maintenance2;

import Gf.ResultKt;
import Gf.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Vf.Intrinsics;

import app.maintenances.response.MaintenanceTypesSuccess;

import app.ui.pages.GlobalViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Passes the loaded maintenance types to the global view model.
 */
public final class GlobalSelectionAction extends SuspendLambda implements Function2 {

    public final MaintenanceTypesSuccess item;
    public final MaintenanceViewModel owner;

    public GlobalSelectionAction(MaintenanceViewModel owner, MaintenanceTypesSuccess maintenanceTypesSuccess, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        item = maintenanceTypesSuccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation; any other
        // types fail here with ClassCastException.
        return ((GlobalSelectionAction) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new GlobalSelectionAction(this.owner, item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        GlobalViewModel globalViewModel = owner.globalViewModel;
        if (globalViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
            // Throwing null raises NullPointerException in Java, so control can never reach the
            // update with a null view model.
            throw null;
        }
        globalViewModel.updateMaintenanceTypes(item.data);
        return Unit.INSTANCE;
    }
}
