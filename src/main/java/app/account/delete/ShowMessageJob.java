/*
 * Coroutine body that puts the deletion-request success string id into the delete-account UI state
 * and sets its boolean flag to false. Like the clear job, it runs synchronously and returns Unit.
 */
package app.account.delete;

import city.knot.garvitra.R;

import Gf.Unit;

import Gf.ResultKt;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowMessageJob extends SuspendLambda implements Function2 {
    public final LoginViewModel viewModel;

    public ShowMessageJob(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is ignored, and the fresh instance runs its body immediately.
        ShowMessageJob job = (ShowMessageJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShowMessageJob(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LoginViewModel loginViewModel = viewModel;
        // Mask 9 is binary 1001, so fields 0 and 3 are kept, field 1 gets the success message id
        // and field 2 gets false.
        loginViewModel.setUiState(DeleteAccountUiState.copy$default(loginViewModel.getUiState(), null, new Integer(R.string.deletionRequest_success), false, null, 9));
        return Unit.INSTANCE;
    }
}
