/*
 * A coroutine body that clears the working flag in the login view model's state and leaves every
 * other field as it was. invoke creates a fresh job through create and runs invokeSuspend once
 * with Unit; nothing suspends.
 */
package app.passes;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import kotlinsuspend.SuspendBlock;

public final class ResetDialogJob extends SuspendBlock implements BinaryFunction {
    public final LoginViewModel viewModel;

    public ResetDialogJob(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override // kotlinfunc.BinaryFunction
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResetDialogJob job = (ResetDialogJob) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlinsuspend.SuspendBlock
    public final Continuation create(Continuation continuation, Object value) {
        return new ResetDialogJob(this.viewModel, continuation);
    }

    @Override // kotlinsuspend.SuspendBlock
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginViewModel viewModel = this.viewModel;
        // Mask 125 (1+4+8+16+32+64) keeps every field except working, which becomes false. The
        // current dialog is carried over unchanged.
        viewModel.setUiState(PassUiState.copy(viewModel.getUiState(), false, false, null, null, null, false, null, 125));
        return Unit.INSTANCE;
    }
}
