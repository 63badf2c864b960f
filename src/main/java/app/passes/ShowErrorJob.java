/*
 * Ends a working phase with an error dialog. The body sets working to false and installs a new
 * DialogInfo in the login view model's state. invoke builds a fresh job through create and runs
 * invokeSuspend once with Unit; nothing suspends.
 */
package app.passes;

import app.ui.components.DialogInfo;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import kotlinsuspend.SuspendBlock;

public final class ShowErrorJob extends SuspendBlock implements BinaryFunction {
    public final LoginViewModel viewModel;

    public ShowErrorJob(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override // kotlinfunc.BinaryFunction
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ShowErrorJob job = (ShowErrorJob) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlinsuspend.SuspendBlock
    public final Continuation create(Continuation continuation, Object value) {
        return new ShowErrorJob(this.viewModel, continuation);
    }

    @Override // kotlinsuspend.SuspendBlock
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginViewModel viewModel = this.viewModel;
        // Mask 61 (1+4+8+16+32) keeps everything except working and dialog. The lists and
        // countdowns survive while the dialog is replaced, so any dialog already set is
        // overwritten.
        viewModel.setUiState(PassUiState.copy(viewModel.getUiState(), false, false, null, null, null, false,
                new DialogInfo(false, 2131887611, 2131887612, null, null, null, null, 120), 61));
        return Unit.INSTANCE;
    }
}
