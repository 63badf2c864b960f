/*
 * Coroutine body of two arguments that clears one flag in a NetworkSelectorViewModel's UI state.
 * invoke binds a fresh instance to the same view model through q and then runs t with Unit, so
 * each call starts from a new object.
 */
package app.auth.password;

import Gf.ResultKt;
import Gf.Unit;

import kotlin.coroutines.Continuation;

import Mf.j;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class ResetFormAction extends j implements BinaryFunction {
    public final NetworkSelectorViewModel viewModel;

    public ResetFormAction(NetworkSelectorViewModel chatState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFormAction) q((Continuation) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ResetFormAction(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.throwOnFailure(obj);
        NetworkSelectorViewModel chatState = this.viewModel;
        NetworkSelectorUiState currentState = chatState.getUiState();
        // Under Kotlin's copy$default convention each set mask bit keeps the current value, so
        // mask 15 keeps the first four properties and sets only the fifth to false.
        chatState.setUiState(NetworkSelectorUiState.copy$default(currentState, false, false, null, null, false, 15));
        return Unit.INSTANCE;
    }
}
