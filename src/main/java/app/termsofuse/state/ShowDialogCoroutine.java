/*
 * Coroutine body that replaces the whole terms-of-use state. The new state takes the source's data
 * URIs, sets all four flags to false, and adds a dialog built from the action_required and
 * add_place_accept_terms_to_upload_photo strings.
 */
package app.termsofuse.state;

import city.knot.garvitra.R;

import app.termsofuse.CheckTermsOfUseNotAccepted;

import app.ui.components.DialogInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Vf.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import termsofuse.TermsOfUseUris;

public final class ShowDialogCoroutine extends SuspendLambda implements Function2 {
    public final CheckTermsOfUseNotAccepted source;
    public final TermsOfUseViewModel viewModel;

    public ShowDialogCoroutine(TermsOfUseViewModel termsOfUseViewModel, CheckTermsOfUseNotAccepted checkTermsOfUseNotAccepted, Continuation continuation) {
        super(2, continuation);
        this.viewModel = termsOfUseViewModel;
        this.source = checkTermsOfUseNotAccepted;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ShowDialogCoroutine(this.viewModel, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowDialogCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume value before doing any work.
        ResultKt.throwOnFailure(obj);
        TermsOfUseViewModel termsOfUseViewModel = this.viewModel;
        // The current state is read, but none of its fields carry over, unlike the copy$default
        // paths elsewhere. An open link flag, working and any earlier dialog are all reset.
        NewTermsOfUseUiState state = termsOfUseViewModel.getState();
        TermsOfUseUris termsOfUseUris = this.source.data;
        DialogInfo dialogInfo = new DialogInfo(false, R.string.action_required, R.string.add_place_accept_terms_to_upload_photo, null, null, null, null, 120);
        state.getClass();
        Intrinsics.g("uris", termsOfUseUris);
        termsOfUseViewModel.setState(new NewTermsOfUseUiState(termsOfUseUris, false, false, false, false, dialogInfo));
        return Unit.INSTANCE;
    }
}
