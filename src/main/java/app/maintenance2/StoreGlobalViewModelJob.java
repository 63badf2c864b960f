/*
 * Coroutine body that stores a GlobalViewModel into MaintenanceViewModel.globalViewModel. It must
 * finish before InitialLoadJob runs, since that job throws while the field is still unset.
 */
package app.maintenance2;

import Gf.Unit;

import Gf.ResultKt;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.pages.GlobalViewModel;

import Vf.Intrinsics;

public final class StoreGlobalViewModelJob extends SuspendLambda implements functions.BinaryFunction {
    public final GlobalViewModel globalViewModel;
    public final MaintenanceViewModel viewModel;

    public StoreGlobalViewModelJob(MaintenanceViewModel maintenanceViewModel, GlobalViewModel globalViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = maintenanceViewModel;
        this.globalViewModel = globalViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope is ignored, and the copy runs its body straight away and returns Unit.
        StoreGlobalViewModelJob job = (StoreGlobalViewModelJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StoreGlobalViewModelJob(this.viewModel, this.globalViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MaintenanceViewModel maintenanceViewModel = this.viewModel;
        // getClass() throws NullPointerException for a null view model before anything is written.
        maintenanceViewModel.getClass();
        GlobalViewModel globalViewModel = this.globalViewModel;
        // Throws for a null GlobalViewModel, so this job never sets the field to null.
        Intrinsics.checkNotNullParameter("gvm", globalViewModel);
        maintenanceViewModel.globalViewModel = globalViewModel;
        return Unit.INSTANCE;
    }
}
