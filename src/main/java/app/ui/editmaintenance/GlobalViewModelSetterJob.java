/*
 * Coroutine body that stores a GlobalViewModel into MediaViewModel.globalViewModel. invoke builds
 * a fresh copy through q, bound to the continuation it is given, and runs that copy's
 * invokeSuspend at once with Unit. That assignment must happen before ReloadGlobalJob runs, which
 * reads the same field.
 */
package app.ui.editmaintenance;

import app.ui.pages.GlobalViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Vf.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine that attaches the global view model to MediaViewModel; it completes
 * without suspending.
 */
public final class GlobalViewModelSetterJob extends SuspendLambda implements functions.BinaryFunction {
    public final GlobalViewModel $gvm;
    public final MediaViewModel this$0;

    public GlobalViewModelSetterJob(MediaViewModel editMaintenanceViewModel, GlobalViewModel globalViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = editMaintenanceViewModel;
        this.$gvm = globalViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // q ignores the scope argument; every invoke works on a new instance, so the same lambda
        // object can be started more than once.
        GlobalViewModelSetterJob globalViewModelSetterJob = (GlobalViewModelSetterJob) q((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        globalViewModelSetterJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new GlobalViewModelSetterJob(this.this$0, this.$gvm, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Gf.a_2.e(obj);
        MediaViewModel editMaintenanceViewModel = this.this$0;
        editMaintenanceViewModel.getClass();
        GlobalViewModel globalViewModel = this.$gvm;
        Intrinsics.g("gvm", globalViewModel);
        // After this assignment, ReloadGlobalJob finds a non-null globalViewModel; before it, that
        // job throws.
        editMaintenanceViewModel.globalViewModel = globalViewModel;
        return Unit.INSTANCE;
    }
}
