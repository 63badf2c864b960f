/*
 * Moves one pass from pending to enabled once its countdown has finished. The coroutine body finds
 * the pass in pendingPasses and appends a copy stamped with the current UTC time to enabledPasses.
 * It then removes the pass from both the pending list and the countdown entries. invoke creates a
 * fresh job through create and runs invokeSuspend once with Unit; the body never suspends.
 */
package app.passes;

import common.AppHelpers;
import app.report.CountdownEntry;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.Unit;
import collections.CollectionUtils2;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import checks.Checks;
import kotlinsuspend.SuspendBlock;

import passes.UserPassModel;

public final class RemovePendingJob extends SuspendBlock implements BinaryFunction {
    public final UserPassModel pass;
    public final LoginViewModel viewModel;

    public RemovePendingJob(LoginViewModel loginViewModel, UserPassModel userPassModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.pass = userPassModel;
    }

    @Override // kotlinfunc.BinaryFunction
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        RemovePendingJob job = (RemovePendingJob) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlinsuspend.SuspendBlock
    public final Continuation create(Continuation continuation, Object value) {
        return new RemovePendingJob(this.viewModel, this.pass, continuation);
    }

    @Override // kotlinsuspend.SuspendBlock
    public final Object invokeSuspend(Object result) {
        UserPassModel pendingPass;
        ResultKt.throwOnFailure(result);
        LoginViewModel viewModel = this.viewModel;
        UserPassModel pass = this.pass;
        PassUiState uiState = viewModel.getUiState();
        // Both lists must be present, because checkNotNull fails when enabledPasses or
        // pendingPasses is null. The state must therefore already hold both lists before this job
        // runs.
        List list = viewModel.getUiState().enabledPasses;
        Checks.checkNotNull(list);
        Collection collection = (Collection) list;
        List list2 = viewModel.getUiState().pendingPasses;
        Checks.checkNotNull(list2);
        // The pass is taken from the current pending list, and the field is used only for its id.
        // If no pending pass has this id, the search throws NoSuchElementException and no state is
        // written.
        Iterator it = list2.iterator();
        while (true) {
            if (it.hasNext()) {
                pendingPass = (UserPassModel) it.next();
                if (pendingPass.userPassId == pass.userPassId) {
                    break;
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        // The activated copy is appended after the existing enabled passes, with its activation
        // date set to the current UTC time.
        ArrayList enabled = CollectionUtils2.plusElement(collection, UserPassModel.getWithActivationDate(pendingPass, AppHelpers.nowUtc()));
        List list3 = viewModel.getUiState().pendingPasses;
        Checks.checkNotNull(list3);
        Iterable iterable = (Iterable) list3;
        ArrayList arrayList = new ArrayList();
        for (Object item : iterable) {
            if (((UserPassModel) item).userPassId != pass.userPassId) {
                arrayList.add(item);
            }
        }
        // Countdown entries for this id are dropped without cancelling their timer. This fits the
        // call from onFinish, where the countdown has already ended.
        Iterable iterable2 = (Iterable) viewModel.getUiState().newlyEnabledPass;
        ArrayList arrayList2 = new ArrayList();
        for (Object entry : iterable2) {
            if (((CountdownEntry) entry).passId != pass.userPassId) {
                arrayList2.add(entry);
            }
        }
        // Mask 99 (1+2+32+64) keeps refreshing, working, showOtherNetworks and dialog, and
        // replaces all three lists.
        viewModel.setUiState(PassUiState.copy(uiState, false, false, enabled, arrayList, arrayList2, false, null, 99));
        return Unit.INSTANCE;
    }
}
