/*
 * Sets the signup phone screen's retry time after the server reports too many retries. f builds a
 * fresh instance through q and runs t. t reads the current state and takes the present UTC time
 * from AppHelpers.nowUtc. It then adds the server's remainingSeconds, or the default, and writes a
 * copy with working turned off.
 */
package app.signup.phone;

import Gf.B_2;

import app.network.models.TooManyRetryModel;

import common.AppHelpers;

import hg.z;

import java.time.ZonedDateTime;

import phoneverification.TooManyRetry;

public final class ApplyRetryDelayAction extends Mf.j implements Uf.d_2 {
    public final TooManyRetry retryConfig;
    public final SignupPhoneViewModel viewModel;

    public ApplyRetryDelayAction(SignupPhoneViewModel signupPhoneViewModel, TooManyRetry tooManyRetry, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = signupPhoneViewModel;
        this.retryConfig = tooManyRetry;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ((ApplyRetryDelayAction) q((Kf.c_2) continuation, (z) scope)).t(B_2.a);
        return B_2.a;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new ApplyRetryDelayAction(this.viewModel, this.retryConfig, continuation);
    }

    @Override
    public final Object t(Object result) {
        long seconds;
        Gf.a_2.e(result);
        SignupPhoneViewModel signupPhoneViewModel = this.viewModel;
        SignupPhoneUiState state = signupPhoneViewModel.getState();
        ZonedDateTime time = AppHelpers.nowUtc();
        TooManyRetryModel tooManyRetryModel = this.retryConfig.data;
        Integer remainingSeconds;
        // Falls back to 15 seconds when the server gives no delay
        if (tooManyRetryModel == null || (remainingSeconds = tooManyRetryModel.remainingSeconds) == null) {
            seconds = 15;
        } else {
            // The int is widened to long for plusSeconds; a remainingSeconds of 40 yields a retry
            // time 40 seconds after now.
            seconds = remainingSeconds.intValue();
        }
        // Mask 190 keeps every field except working and tooManyRetry, so only these change:
        // working becomes false and tooManyRetry the computed time.
        signupPhoneViewModel.setState(SignupPhoneUiState.copy(state, false, null, false, null, null, null, time.plusSeconds(seconds), null, 190));
        return B_2.a;
    }
}
