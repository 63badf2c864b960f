/*
 * Coroutine body that clears the working flag in the view model's current state and leaves every
 * other field unchanged.
 */
package app.termsofuse.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetStateCoroutine extends SuspendLambda implements Function2 {
    public final TermsOfUseViewModel viewModel;

    public ResetStateCoroutine(TermsOfUseViewModel termsOfUseViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = termsOfUseViewModel;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Creates a fresh instance for the given continuation; the scope argument is not read.
        return new ResetStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TermsOfUseViewModel termsOfUseViewModel = this.viewModel;
        // Mask 47 is 32+8+4+2+1, so bit 16 alone is clear and only working takes the passed false.
        // The three link flags, uris and dialog are all kept.
        termsOfUseViewModel.setState(NewTermsOfUseUiState.copy$default(termsOfUseViewModel.getState(), null, false, false, false, false, 47));
        return Unit.INSTANCE;
    }
}
