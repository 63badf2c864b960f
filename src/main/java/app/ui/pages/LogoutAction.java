/*
 * Coroutine body that switches the shared GlobalViewModel to a logged-out state and then refreshes
 * its notification subscription. Each invoke builds a fresh copy bound to the same view model and
 * runs it to the end without suspending.
 */
package app.ui.pages;

import Gf.ResultKt;
import Mf.ContinuationImpl;
import functions.BinaryFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import city.knot.garvitra.data.enums.LoginState;

public final class LogoutAction extends ContinuationImpl implements BinaryFunction {
    public final GlobalViewModel viewModel;

    public LogoutAction(GlobalViewModel globalViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = globalViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LogoutAction) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // The scope argument is not kept; only the view model and the new continuation go into the
        // copy.
        return new LogoutAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The new state is derived from getState() with LoginState.Logout passed as the login
        // state, and it is stored before the subscription refresh below runs.
        this.viewModel.updateState(GlobalUiState.copy$default(this.viewModel.getState(), false, false, LoginState.Logout, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 2083115));
        this.viewModel.updateNotificationSubscription();
        return Unit.INSTANCE;
    }
}
