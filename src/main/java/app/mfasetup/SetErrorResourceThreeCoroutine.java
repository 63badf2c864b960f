/*
 * Writes a fixed integer into codeError of the VerificationViewModel state and sets working to
 * false, keeping key, keyUrl, token and otpCode. f makes an instance for the continuation via q
 * and immediately runs invokeSuspend with Unit.
 */
package app.mfasetup;

import Gf.ResultKt;
import Gf.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SetErrorResourceThreeCoroutine extends Mf.j implements Uf.d_2 {
    public final VerificationViewModel viewModel;

    public SetErrorResourceThreeCoroutine(VerificationViewModel reportCommentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportCommentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        VerificationViewModel reportCommentViewModel = this.viewModel;
        // Mask 15 keeps key, keyUrl, token and otpCode (bits 1, 2, 4, 8). The four nulls passed
        // for them are ignored, and only codeError and working are replaced.
        reportCommentViewModel.setState(SetupMfaUiState.copy$default(reportCommentViewModel.getState(), null, null, null, null, new Integer(2131887216), false, 15));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new SetErrorResourceThreeCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SetErrorResourceThreeCoroutine) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
