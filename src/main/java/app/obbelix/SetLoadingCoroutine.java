/*
 * Coroutine body that writes the settings state once, copying the current value with true as the
 * second argument and 253 as the final one.
 */
package app.obbelix;

import Gf.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import Mf.SuspendLambda;

public final class SetLoadingCoroutine extends SuspendLambda implements BinaryFunction {
    public final SettingsViewModel viewModel;

    public SetLoadingCoroutine(SettingsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The body runs on a fresh instance, so this one stays reusable as a template.
        return ((SetLoadingCoroutine) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new SetLoadingCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The body has no suspending call, so the state change happens in the first invokeSuspend
        // call and Unit is returned at once.
        ResultKt.throwOnFailure($result);
        viewModel.setState(ObbeLixUiState.copy(viewModel.getState(), false, true, null, null, null, null, false, false, 253));
        return Unit.INSTANCE;
    }
}
