/*
 * Begins a countdown for one pass. It builds a PassCountdownTimer bound to the view model and the
 * pass, adds a CountdownEntry for the pass with 90 seconds left to newlyEnabledPass, publishes the
 * new state and then starts the timer. Unlike the other blocks in this package, invoke returns the
 * body's result, which is the started timer rather than Unit.
 */
package app.pricing4;

import android.os.CountDownTimer;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import collections.CollectionUtils2;
import kotlin.coroutines.Continuation;
import Mf.ContinuationImpl;
import functions.BinaryFunction;
import app.passes.PassCountdownTimer;
import app.report.CountdownEntry;
import kotlinx.coroutines.CoroutineScope;
import passes.UserPassModel;

public final class StartCountdownContinuation extends ContinuationImpl implements BinaryFunction {
    /**
     * The pass whose userPassId keys the new entry; each instance made by create shares it.
     */
    public final UserPassModel $pass;
    public final PricingViewModel viewModel;

    public StartCountdownContinuation(PricingViewModel pricingViewModel, UserPassModel userPassModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pricingViewModel;
        this.$pass = userPassModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StartCountdownContinuation(this.viewModel, this.$pass, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((StartCountdownContinuation) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        // A failure passed in is rethrown before any timer is created.
        ResultKt.throwOnFailure(arg1);
        UserPassModel pass = this.$pass;
        PricingViewModel vm = this.viewModel;

        // Create the countdown timer for this pass
        CountDownTimer timer = new PassCountdownTimer(vm, pass, 1);

        // Get current state
        UnlockVehicleUiState currentState = vm.getState();

        // Add new countdown pass (90 seconds) to active list
        CountdownEntry newCountdown = new CountdownEntry(pass.userPassId, timer, 90);
        // The existing entries come from a second getState call, while every other field comes
        // from currentState.
        List<CountdownEntry> updatedCountdowns = CollectionUtils2.plus(
            vm.getState().newlyEnabledPass, newCountdown);

        // Update state with countdown
        UnlockVehicleUiState newState = UnlockVehicleUiState.copy$default(
            currentState,
            false,
            null,
            null,
            null,
            null,
            null,
            false,
            false,
            null,
            null,
            updatedCountdowns,
            false,
            false,
            null,
            null,
            null,
            null,
            null,
            523263
        );
        // State is published before the timer starts, so the entry is already present when the
        // timer begins running.
        vm.setState(newState);
        // CountDownTimer.start returns the timer itself, and that becomes the value invoke hands
        // back.
        return timer.start();
    }
}
