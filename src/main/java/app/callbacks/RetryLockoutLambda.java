/*
 * Coroutine body run when the server reports too many retries. It records in MfaUiState a lockout
 * end time, computed from the current UTC time plus the server's remaining seconds, and clears the
 * busy flag. invoke creates a fresh instance through q, runs it, and returns Unit whatever the
 * body produced.
 */
package app.callbacks;

import Gf.ResultKt;
import Gf.Unit;

import Mf.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.time.ZonedDateTime;

import app.login.responses.RefreshAccessTokenResponse;
import app.login.responses.RefreshTooManyRetry;

public final class RetryLockoutLambda extends SuspendLambda implements Function2 {
    public final MfaViewModel viewModel;
    /**
     * Must be a RefreshTooManyRetry at run time, because invokeSuspend casts it.
     */
    public final RefreshAccessTokenResponse navState;

    public RetryLockoutLambda(MfaViewModel mfaViewModel, RefreshAccessTokenResponse refreshAccessTokenResponse, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mfaViewModel;
        this.navState = refreshAccessTokenResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RetryLockoutLambda retryLockoutLambda = (RetryLockoutLambda) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        retryLockoutLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Each invocation gets its own instance, bound to the new continuation.
        return new RetryLockoutLambda(this.viewModel, this.navState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MfaViewModel mfaViewModel = this.viewModel;
        MfaUiState uiState = mfaViewModel.getUiState();
        ZonedDateTime zonedDateTimeNowUtc = common.AppHelpers.nowUtc();
        app.network.models.TooManyRetryModel tooManyRetryModel = ((RefreshTooManyRetry) this.navState).data;
        Integer remainingSeconds;
        long seconds;
        // Falls back to 15 seconds when the response has no data or no remaining count. For
        // example, 30 remaining seconds gives now plus 30 s, and a missing count gives now plus 15
        // s.
        if (tooManyRetryModel != null && (remainingSeconds = tooManyRetryModel.remainingSeconds) != null) {
            seconds = remainingSeconds.intValue();
        } else {
            seconds = 15L;
        }
        // Mask 3 (1+2) keeps otpCode and codeError, and replaces working with false and
        // tooManyRetry with the computed end time.
        mfaViewModel.setUiState(MfaUiState.copy(uiState, null, null, false, zonedDateTimeNowUtc.plusSeconds(seconds), 3));
        return Unit.INSTANCE;
    }
}
