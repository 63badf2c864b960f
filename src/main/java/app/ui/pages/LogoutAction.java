package app.ui.pages;

import Gf.ResultKt;
import city.knot.garvitra.data.enums.LoginState;

/**
 * Coroutine body that marks the global state as logged out and then refreshes data.
 */
public final class LogoutAction extends suspending.ContinuationImpl implements functions.BinaryFunction {
    public final GlobalViewModel viewModel;

    public LogoutAction(GlobalViewModel globalViewModel, continuations.Continuation continuation) {
        super(2, continuation);
        this.viewModel = globalViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LogoutAction) create((continuations.Continuation) continuation, (coroutines.CoroutineScope) scope)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object scope) {
        return new LogoutAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Copies the current state with the login state set to Logout; the last argument is the
        // defaults mask that keeps every other field as it was.
        this.viewModel.updateState(GlobalUiState.copy$default(this.viewModel.getState(), false, false, LoginState.Logout, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 2083115));
        // Runs after the state update, so the refresh sees the logged-out state.
        this.viewModel.refreshData();
        return base.Unit.INSTANCE;
    }
}
