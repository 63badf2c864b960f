/*
 * Copies the key, key URL and token from a CheckTokenKeySuccess into the VerificationViewModel
 * state and leaves the rest of SetupMfaUiState as it was. f builds a fresh instance through q for
 * the given continuation and then runs invokeSuspend at once with Unit.
 */
package app.mfasetup;

import Gf.ResultKt;
import Gf.Unit;
import kotlin.coroutines.Continuation;
import app.login.responses.CheckTokenKeySuccess;
import kotlinx.coroutines.CoroutineScope;

public final class ClearOtpCodeCoroutine extends Mf.j implements Uf.d_2 {
    public final VerificationViewModel viewModel;
    public final CheckTokenKeySuccess uiInput;

    public ClearOtpCodeCoroutine(VerificationViewModel reportCommentViewModel, CheckTokenKeySuccess checkTokenKeySuccess, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportCommentViewModel;
        this.uiInput = checkTokenKeySuccess;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        VerificationViewModel reportCommentViewModel = this.viewModel;
        // Mask 56 sets bits 8, 16 and 32. otpCode, codeError and working therefore keep their
        // current values, while key, keyUrl and token come from uiInput.
        reportCommentViewModel.setState(SetupMfaUiState.copy$default(reportCommentViewModel.getState(), this.uiInput.key, this.uiInput.keyUrl, this.uiInput.token, null, null, false, 56));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ClearOtpCodeCoroutine(this.viewModel, this.uiInput, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ClearOtpCodeCoroutine) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
