/*
 * Refreshes the seconds shown for one pass's countdown. The body rebuilds newlyEnabledPass,
 * replacing each entry whose passId matches with a new entry that keeps the same timer but carries
 * the remaining whole seconds. PassCountdownTimer launches this job on every tick with the
 * milliseconds left. invoke creates a fresh job through create and runs invokeSuspend once with
 * Unit.
 */
package app.passes;

import android.os.CountDownTimer;

import app.report.CountdownEntry;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import collections.Collections2;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import kotlinsuspend.SuspendBlock;

import passes.UserPassModel;

public final class UpdateTimerJob extends SuspendBlock implements BinaryFunction {
    /**
     * Milliseconds left, as reported by the tick. The value is fixed per job, so each tick gets
     * its own instance.
     */
    public final long millisUntilFinished;
    public final UserPassModel pass;
    public final LoginViewModel viewModel;

    public UpdateTimerJob(LoginViewModel loginViewModel, UserPassModel userPassModel, long millis, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.pass = userPassModel;
        this.millisUntilFinished = millis;
    }

    @Override // kotlinfunc.BinaryFunction
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        UpdateTimerJob job = (UpdateTimerJob) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlinsuspend.SuspendBlock
    public final Continuation create(Continuation continuation, Object value) {
        UserPassModel pass = this.pass;
        long millis = this.millisUntilFinished;
        return new UpdateTimerJob(this.viewModel, pass, millis, continuation);
    }

    @Override // kotlinsuspend.SuspendBlock
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginViewModel viewModel = this.viewModel;
        PassUiState passUiState = viewModel.getUiState();
        Iterable iterable = (Iterable) viewModel.getUiState().newlyEnabledPass;
        ArrayList arrayList = new ArrayList(Collections2.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            CountdownEntry countdownEntry = (CountdownEntry) it.next();
            int passId = countdownEntry.passId;
            if (passId == this.pass.userPassId) {
                // Integer division truncates: 89400 ms gives 89 seconds, and anything under 1000
                // ms gives 0.
                int secondsLeft = (int) (this.millisUntilFinished / 1000);
                CountDownTimer timer = countdownEntry.timer;
                // A new entry is built rather than changing the old one, so the list passed to
                // copy holds a fresh object for this pass. Entries for other passes are added
                // unchanged and their order is kept.
                countdownEntry = new CountdownEntry(passId, timer, secondsLeft);
            }
            arrayList.add(countdownEntry);
        }
        // Mask 111 replaces only newlyEnabledPass. If no entry matches, the new list holds the
        // same entries as before.
        viewModel.setUiState(PassUiState.copy(passUiState, false, false, null, null, arrayList, false, null, 111));
        return Unit.INSTANCE;
    }
}
