/*
 * Coroutine body that asks the GlobalViewModel held by MediaViewModel to reload everything through
 * loadAllData.
 */
package app.ui.editmaintenance;

import app.ui.pages.GlobalViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadGlobalJob extends SuspendLambda implements Function2 {
    public final MediaViewModel this$0;

    public ReloadGlobalJob(MediaViewModel editMaintenanceViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = editMaintenanceViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ReloadGlobalJob reloadGlobalJob = (ReloadGlobalJob) q((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        reloadGlobalJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ReloadGlobalJob(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Gf.a_2.e(obj);
        GlobalViewModel globalViewModel = this.this$0.globalViewModel;
        // globalViewModel has to be set first, as GlobalViewModelSetterJob does; while it is null,
        // throwUninitializedPropertyAccessException raises an exception naming the property, and
        // the throw null after it is never reached.
        if (globalViewModel != null) {
            globalViewModel.loadAllData();
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
        throw null;
    }
}
