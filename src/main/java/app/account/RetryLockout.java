/*
 * Coroutine body that applies a too-many-retries response to the login screen. It reads the
 * remaining seconds from the response and stores the current UTC time plus that many seconds as
 * tooManyRetry, turning working off.
 */
package app.account;

import common.AppHelpers;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.time.ZonedDateTime;

import Mf.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import app.network.models.TooManyRetryModel;

import app.login.responses.RefreshAccessTokenResponse;
import app.login.responses.RefreshTooManyRetry;

public final class RetryLockout extends SuspendLambda implements Function2 {
    public final RefreshAccessTokenResponse args;
    public final LoginViewModel viewModel;

    public RetryLockout(Continuation continuation, RefreshAccessTokenResponse refreshAccessTokenResponse, LoginViewModel loginViewModel) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.args = refreshAccessTokenResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RetryLockout) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        // The value returned by invokeSuspend is discarded, and invoke reports Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new RetryLockout(continuation, this.args, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long j;
        ResultKt.throwOnFailure(obj);
        LoginViewModel loginViewModel = this.viewModel;
        LoginUiState state = loginViewModel.getState();
        ZonedDateTime nowUtc = AppHelpers.nowUtc();
        // The cast requires args to be a RefreshTooManyRetry; both the data model and its
        // remainingSeconds may be null.
        TooManyRetryModel tooManyRetryModel = ((RefreshTooManyRetry) this.args).data;
        Integer num;
        // Falls back to a 15 second lockout when the server sends no remaining time
        if (tooManyRetryModel != null && (num = tooManyRetryModel.remainingSeconds) != null) {
            j = num.intValue();
        } else {
            j = 15L;
        }
        // Mask 15 clears bits 16 and 32, so working becomes false and tooManyRetry is replaced.
        // Example: remainingSeconds 42 read at time T stores T plus 42 seconds.
        loginViewModel.setState(LoginUiState.copy(state, null, null, null, null, false, nowUtc.plusSeconds(j), 15));
        return Unit.INSTANCE;
    }
}
