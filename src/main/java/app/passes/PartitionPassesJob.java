/*
 * Splits a successful pass response into activated and not-yet-activated passes and stores both
 * lists in the login view model's state. invoke creates a fresh job through create and runs
 * invokeSuspend immediately with Unit. The body does not suspend, so the state is replaced within
 * that call.
 */
package app.passes;

import app.network.passes.UserPassResponseSuccess;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import kotlinsuspend.SuspendBlock;

import passes.UserPassModel;

public final class PartitionPassesJob extends SuspendBlock implements BinaryFunction {
    public final UserPassResponseSuccess passState;
    public final LoginViewModel viewModel;

    public PartitionPassesJob(LoginViewModel loginViewModel, UserPassResponseSuccess userPassResponseSuccess, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.passState = userPassResponseSuccess;
    }

    @Override // kotlinfunc.BinaryFunction
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        PartitionPassesJob job = (PartitionPassesJob) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlinsuspend.SuspendBlock
    public final Continuation create(Continuation continuation, Object value) {
        return new PartitionPassesJob(this.viewModel, this.passState, continuation);
    }

    @Override // kotlinsuspend.SuspendBlock
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginViewModel viewModel = this.viewModel;
        PassUiState passUiState = viewModel.getUiState();
        UserPassResponseSuccess passState = this.passState;
        // Two scans over the same data. A pass with a non-null activationDate goes to the first
        // list and one with a null date goes to the second. Every pass therefore lands in exactly
        // one list, and input order is kept in both.
        Iterable iterable = (Iterable) passState.data;
        ArrayList arrayList = new ArrayList();
        for (Object item : iterable) {
            if (((UserPassModel) item).activationDate != null) {
                arrayList.add(item);
            }
        }
        Iterable iterable2 = (Iterable) passState.data;
        ArrayList arrayList2 = new ArrayList();
        for (Object item : iterable2) {
            if (((UserPassModel) item).activationDate == null) {
                arrayList2.add(item);
            }
        }
        // Mask 114 (2+16+32+64) keeps working, the countdown entries, showOtherNetworks and
        // dialog. refreshing becomes false, and the two new lists replace enabledPasses and
        // pendingPasses. Example: three passes, one activated, give an enabled list of size 1 and
        // a pending list of size 2.
        viewModel.setUiState(PassUiState.copy(passUiState, false, false, arrayList, arrayList2, null, false, null, 114));
        return Unit.INSTANCE;
    }
}
