/*
 * Coroutine body that sets the boolean field of the delete-account UI state to false, keeping its
 * other three fields, and then completes at once.
 */
package app.account.delete;

import Gf.Unit;

import Gf.ResultKt;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearMessageJob extends SuspendLambda implements Function2 {
    public final LoginViewModel viewModel;

    public ClearMessageJob(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh job around the given continuation and runs its body directly.
        // The scope is not used, and the body never suspends, so the result is always Unit.
        ClearMessageJob job = (ClearMessageJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearMessageJob(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LoginViewModel loginViewModel = viewModel;
        // Mask 11 is binary 1011, so copy$default keeps fields 0, 1 and 3 from the current state
        // and takes only the passed false for field 2.
        loginViewModel.setUiState(DeleteAccountUiState.copy$default(loginViewModel.getUiState(), null, null, false, null, 11));
        return Unit.INSTANCE;
    }
}
