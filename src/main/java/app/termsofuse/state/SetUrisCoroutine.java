/*
 * Coroutine body that stores the captured TermsOfUseUris into the view model's current state and
 * keeps the flags and dialog.
 */
package app.termsofuse.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import termsofuse.TermsOfUseUris;

public final class SetUrisCoroutine extends SuspendLambda implements functions.BinaryFunction {
    public final TermsOfUseViewModel viewModel;
    public final TermsOfUseUris uris;

    public SetUrisCoroutine(TermsOfUseViewModel termsOfUseViewModel, TermsOfUseUris termsOfUseUris, Continuation continuation) {
        super(2, continuation);
        this.viewModel = termsOfUseViewModel;
        this.uris = termsOfUseUris;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Each copy carries both the view model and the URIs over to the new continuation.
        return new SetUrisCoroutine(this.viewModel, this.uris, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetUrisCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TermsOfUseViewModel termsOfUseViewModel = this.viewModel;
        // Mask 62 is 32+16+8+4+2, leaving only bit 1 clear. So uris comes from this.uris, and the
        // four false arguments are ignored in favour of the existing flags.
        termsOfUseViewModel.setState(NewTermsOfUseUiState.copy$default(termsOfUseViewModel.getState(), this.uris, false, false, false, false, 62));
        return Unit.INSTANCE;
    }
}
