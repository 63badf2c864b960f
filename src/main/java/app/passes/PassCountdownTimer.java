/*
 * A 90-second Android countdown that ticks every second and forwards each tick and the finish to a
 * coroutine on the main dispatcher, in the scope obtained for its owner view model. kind picks the
 * owner type. 0 means the owner is a LoginViewModel and the login jobs are launched; any other
 * value means a PricingViewModel and the pricing continuations are launched. The owner is cast
 * without a check, so kind must match the view model passed in.
 */
package app.passes;

import android.os.CountDownTimer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import app.pricing4.PricingViewModel;
import app.pricing4.RemovePendingPass;
import app.pricing4.SetCountdownContinuation;
import app.viewmodel3.CoroutineScopeCloser;

import launching.CoroutineLauncher;

import dispatchandroid.MainDispatcher;
import dispatchmain.MainDispatcherHolder;

import passes.UserPassModel;

public final class PassCountdownTimer extends CountDownTimer {
    public final int kind;
    public final ViewModel owner;
    public final UserPassModel pass;

    public PassCountdownTimer(ViewModel viewModel, UserPassModel userPassModel, int kind) {
        // 90000 ms in total with 1000 ms intervals. This matches the 90 seconds that StartTimerJob
        // stores as the entry's starting value.
        super(90000L, 1000L);
        this.kind = kind;
        this.owner = viewModel;
        this.pass = userPassModel;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        UserPassModel pass = this.pass;
        ViewModel owner = this.owner;
        switch (this.kind) {
            case 0: {
                LoginViewModel loginViewModel = (LoginViewModel) owner;
                CoroutineScopeCloser scope = s0_2.e(loginViewModel);
                // When the countdown ends, RemovePendingJob moves the pass from pending to enabled
                // and drops its countdown entry.
                CoroutineLauncher.launch(scope, MainDispatcherHolder.dispatcher, null, new RemovePendingJob(loginViewModel, pass, null), 2);
                return;
            }
            default: {
                PricingViewModel pricingViewModel = (PricingViewModel) owner;
                CoroutineScopeCloser scope = s0_2.e(pricingViewModel);
                CoroutineLauncher.launch(scope, MainDispatcherHolder.dispatcher, null, new RemovePendingPass(pricingViewModel, pass, null), 2);
                return;
            }
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        ViewModel owner = this.owner;
        switch (this.kind) {
            case 0: {
                CoroutineScopeCloser scope = s0_2.e((LoginViewModel) owner);
                MainDispatcher dispatcher = MainDispatcherHolder.dispatcher;
                UserPassModel pass = this.pass;
                LoginViewModel loginViewModel = (LoginViewModel) owner;
                // Each tick passes the remaining milliseconds to UpdateTimerJob, which turns them
                // into whole seconds in the matching entry.
                CoroutineLauncher.launch(scope, dispatcher, null, new UpdateTimerJob(loginViewModel, pass, millisUntilFinished, null), 2);
                return;
            }
            default: {
                CoroutineScopeCloser scope = s0_2.e((PricingViewModel) owner);
                MainDispatcher dispatcher = MainDispatcherHolder.dispatcher;
                UserPassModel pass = this.pass;
                PricingViewModel pricingViewModel = (PricingViewModel) owner;
                CoroutineLauncher.launch(scope, dispatcher, null, new SetCountdownContinuation(pricingViewModel, pass, millisUntilFinished, null), 2);
                return;
            }
        }
    }
}
