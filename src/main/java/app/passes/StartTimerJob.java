/*
 * Starts the 90-second countdown for a pass in the login view model. It builds a kind 0
 * PassCountdownTimer, records a CountdownEntry with 90 seconds left in newlyEnabledPass, and then
 * starts the timer. Unlike the other jobs here, invoke returns whatever invokeSuspend returns,
 * which is the value of the timer's start call.
 */
package app.passes;

import android.os.CountDownTimer;

import app.report.CountdownEntry;

import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import collections.CollectionUtils2;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import kotlinsuspend.SuspendBlock;

import passes.UserPassModel;

public final class StartTimerJob extends SuspendBlock implements BinaryFunction {
    public final UserPassModel pass;
    public final LoginViewModel viewModel;

    public StartTimerJob(LoginViewModel loginViewModel, UserPassModel userPassModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.pass = userPassModel;
    }

    @Override // kotlinfunc.BinaryFunction
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((StartTimerJob) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlinsuspend.SuspendBlock
    public final Continuation create(Continuation continuation, Object value) {
        return new StartTimerJob(this.viewModel, this.pass, continuation);
    }

    @Override // kotlinsuspend.SuspendBlock
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        UserPassModel pass = this.pass;
        LoginViewModel viewModel = this.viewModel;
        CountDownTimer passCountdownTimer = new PassCountdownTimer(viewModel, pass, 0);
        PassUiState uiState = viewModel.getUiState();
        Collection collection = (Collection) viewModel.getUiState().newlyEnabledPass;
        int passId = pass.userPassId;
        // The entry is stored before start is called, so the first tick's update already finds it.
        // Mask 111 replaces only newlyEnabledPass, appending the entry to the current ones;
        // starting twice for one pass leaves two entries with the same id.
        viewModel.setUiState(PassUiState.copy(uiState, false, false, null, null, CollectionUtils2.plusElement(collection, new CountdownEntry(passId, passCountdownTimer, 90)), false, null, 111));
        return passCountdownTimer.start();
    }
}
