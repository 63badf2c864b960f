/*
 * Coroutine body that performs one read-copy-write on the settings view model's state, passing
 * false and true as the last two flags of the copy.
 */
package app.obbelix;

import Gf.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import Mf.SuspendLambda;

public final class ClearStatusCoroutine extends SuspendLambda implements BinaryFunction {
    public final SettingsViewModel viewModel;

    public ClearStatusCoroutine(SettingsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Casts the first argument to the scope and the second to the continuation, builds a fresh
        // instance with create and runs its body with Unit as the resumed result.
        return ((ClearStatusCoroutine) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ClearStatusCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        viewModel.setState(ObbeLixUiState.copy(viewModel.getState(), false, false, null, null, null, null, false, true, 63));
        return Unit.INSTANCE;
    }
}
