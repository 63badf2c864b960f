/*
 * Writes a fixed integer into codeError of the VerificationViewModel state and sets working to
 * false. key, keyUrl, token and otpCode are kept. f creates an instance for the continuation via q
 * and runs invokeSuspend with Unit right away.
 */
package app.mfasetup;

import Gf.ResultKt;
import Gf.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SetErrorResourceOneCoroutine extends Mf.j implements Uf.d_2 {
    public final VerificationViewModel viewModel;

    public SetErrorResourceOneCoroutine(VerificationViewModel reportCommentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportCommentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        VerificationViewModel reportCommentViewModel = this.viewModel;
        // Mask 15 sets bits 1, 2, 4 and 8, so the first four fields keep their values. codeError
        // and working take the passed Integer and false.
        reportCommentViewModel.setState(SetupMfaUiState.copy$default(reportCommentViewModel.getState(), null, null, null, null, new Integer(2131887497), false, 15));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new SetErrorResourceOneCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SetErrorResourceOneCoroutine) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
