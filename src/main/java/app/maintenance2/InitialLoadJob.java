/*
 * Checks whether the shared GlobalViewModel already holds maintenance types and, if not, starts
 * FetchDataJob on the IO dispatcher in the view model's scope. It needs StoreGlobalViewModelJob to
 * have set globalViewModel first, because otherwise the body throws.
 */
package app.maintenance2;

import Gf.Unit;

import Gf.ResultKt;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import hg.BuildersKt;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import app.ui.pages.GlobalViewModel;

import androidx.lifecycle.ViewModelKt;

import Vf.Intrinsics;

public final class InitialLoadJob extends SuspendLambda implements functions.BinaryFunction {
    public final MaintenanceViewModel viewModel;

    public InitialLoadJob(MaintenanceViewModel maintenanceViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = maintenanceViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope is ignored, and the new instance runs its body at once; Unit is returned
        // because the body never suspends.
        InitialLoadJob job = (InitialLoadJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InitialLoadJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MaintenanceViewModel maintenanceViewModel = this.viewModel;
        GlobalViewModel globalViewModel = maintenanceViewModel.globalViewModel;
        if (globalViewModel != null) {
            // Fetch in the background only when nothing is loaded yet
            if (globalViewModel.getState().maintenancesTypes == null) {
                // Being tied to viewModelScope, the fetch is cancelled along with the view model,
                // and this job does not wait for it to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(maintenanceViewModel), DefaultIoScheduler.INSTANCE, null, new FetchDataJob(maintenanceViewModel, null), 2);
            }
            return Unit.INSTANCE;
        }
        // Reached only when globalViewModel was never stored. The throw null after it is never
        // reached.
        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
        throw null;
    }
}
