/*
 * Coroutine body that calls reset on the owner's globalViewModel; invoke copies the lambda through
 * q with the supplied continuation and runs that copy with Unit, so each call works on its own
 * instance.
 */
package app.maintenance2;

import Gf.ResultKt;
import Gf.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Vf.Intrinsics;

import app.ui.pages.GlobalViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class GlobalViewModelReset extends SuspendLambda implements Function2 {

    public final MaintenanceViewModel owner;

    public GlobalViewModelReset(MaintenanceViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GlobalViewModelReset) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new GlobalViewModelReset(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The field is read when the body runs, not when the lambda is built, so a view model
        // assigned after construction is still used.
        GlobalViewModel globalViewModel = owner.globalViewModel;
        if (globalViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
            throw null;
        }
        globalViewModel.reset();
        return Unit.INSTANCE;
    }
}
