/*
 * Suspend lambda bound to a LoginViewModel that, when run, writes a rebuilt PassUiState back into
 * that view model and finishes with Unit. invoke makes a fresh instance through create and runs
 * invokeSuspend on it at once, so each call runs on its own instance tied to the same view model.
 */
package app.passes;

import Gf.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import Mf.CoroutineLambda;

public final class ResetStateCoroutine extends CoroutineLambda implements BinaryFunction {
    public final LoginViewModel viewModel;

    public ResetStateCoroutine(final LoginViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        // The scope is cast but not used, and create ignores its second argument as well.
        return ((ResetStateCoroutine) create((Continuation) o2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        return new ResetStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failed resume value is rethrown here, before the view model's state is touched.
        ResultKt.throwOnFailure(o);
        // Rebuilds the current state with the 126 mask of PassUiState.copy, passing false
        // as the first argument.
        this.viewModel.setUiState(PassUiState.copy(this.viewModel.getUiState(), false, false, null, null, null, false, null, 126));
        return Unit.INSTANCE;
    }
}
