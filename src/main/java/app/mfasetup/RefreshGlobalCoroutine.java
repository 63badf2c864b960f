/*
 * Asks the GlobalViewModel held by a VerificationViewModel to refresh, as a one-shot coroutine
 * body. f creates a new instance through q and runs invokeSuspend with Unit. The body returns only
 * Unit.
 */
package app.mfasetup;

import Gf.ResultKt;
import Gf.Unit;
import kotlin.coroutines.Continuation;
import Vf.Intrinsics;
import app.ui.pages.GlobalViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshGlobalCoroutine extends Mf.j implements Uf.d_2 {
    public final VerificationViewModel viewModel;

    public RefreshGlobalCoroutine(VerificationViewModel reportCommentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportCommentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here before any view model is touched.
        ResultKt.throwOnFailure(obj);
        VerificationViewModel reportCommentViewModel = this.viewModel;
        GlobalViewModel globalViewModel = reportCommentViewModel.globalViewModel;
        // globalViewModel must be assigned before this runs. If it is still null,
        // throwUninitializedPropertyAccessException throws, so the throw null after it is never
        // reached.
        if (globalViewModel != null) {
            globalViewModel.refresh();
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
        throw null;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new RefreshGlobalCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((RefreshGlobalCoroutine) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
