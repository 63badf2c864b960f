/*
 * Stops and forgets the countdown for one pass. The coroutine body looks up the pass's
 * CountdownEntry in the login view model's newlyEnabledPass list, cancels that entry's timer, and
 * writes back a state without any entries for that pass. invoke builds a fresh job through create,
 * which carries the same view model and pass, and runs invokeSuspend once with Unit. The body
 * never suspends, so the whole update happens inside that one call.
 */
package app.passes;

import app.report.CountdownEntry;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import kotlinsuspend.SuspendBlock;

import passes.UserPassModel;

public final class CancelTimerJob extends SuspendBlock implements BinaryFunction {
    public final UserPassModel pass;
    public final LoginViewModel viewModel;

    public CancelTimerJob(LoginViewModel loginViewModel, UserPassModel userPassModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.pass = userPassModel;
    }

    @Override // kotlinfunc.BinaryFunction
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        CancelTimerJob job = (CancelTimerJob) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlinsuspend.SuspendBlock
    public final Continuation create(Continuation continuation, Object value) {
        return new CancelTimerJob(this.viewModel, this.pass, continuation);
    }

    @Override // kotlinsuspend.SuspendBlock
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginViewModel viewModel = this.viewModel;
        UserPassModel pass = this.pass;
        // Linear search by passId. The first matching entry wins. match stays null when no entry
        // has this pass's id, and then no timer is cancelled.
        Iterator it = ((Iterable) viewModel.getUiState().newlyEnabledPass).iterator();
        Object match;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((CountdownEntry) next).passId == pass.userPassId) {
                    match = next;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        CountdownEntry countdownEntry = (CountdownEntry) match;
        if (countdownEntry != null) {
            // Cancelling before the entry is dropped stops the timer from sending more onTick or
            // onFinish callbacks for this pass.
            countdownEntry.timer.cancel();
        }
        PassUiState passUiState = viewModel.getUiState();
        Iterable iterable = (Iterable) viewModel.getUiState().newlyEnabledPass;
        ArrayList arrayList = new ArrayList();
        for (Object entry : iterable) {
            if (((CountdownEntry) entry).passId != pass.userPassId) {
                arrayList.add(entry);
            }
        }
        // Mask 109 (1+4+8+32+64) keeps refreshing, both pass lists, showOtherNetworks and dialog.
        // working is reset to false and newlyEnabledPass becomes the filtered list, which lacks
        // every entry with this id.
        viewModel.setUiState(PassUiState.copy(passUiState, false, false, null, null, arrayList, false, null, 109));
        return Unit.INSTANCE;
    }
}
