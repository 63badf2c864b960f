/*
 * Puts a fixed integer into codeError of the VerificationViewModel state and clears working, while
 * key, keyUrl, token and otpCode stay as they are. f builds an instance for the continuation
 * through q and runs invokeSuspend with Unit at once.
 */
package app.mfasetup;

import Gf.ResultKt;
import Gf.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SetErrorResourceTwoCoroutine extends Mf.j implements Uf.d_2 {
    public final VerificationViewModel viewModel;

    public SetErrorResourceTwoCoroutine(VerificationViewModel reportCommentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportCommentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        VerificationViewModel reportCommentViewModel = this.viewModel;
        // With mask 15 only bits 16 and 32 are clear. The passed Integer and false replace
        // codeError and working, and the other four fields are carried over.
        reportCommentViewModel.setState(SetupMfaUiState.copy$default(reportCommentViewModel.getState(), null, null, null, null, new Integer(2131887475), false, 15));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new SetErrorResourceTwoCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SetErrorResourceTwoCoroutine) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
