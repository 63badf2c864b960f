/*
 * Coroutine body that copies the settings view model's state with both trailing flags false and
 * 191 as the final argument, then stores it.
 */
package app.obbelix;

import Gf.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import Mf.SuspendLambda;

public final class ResetStateCoroutine extends SuspendLambda implements BinaryFunction {
    public final SettingsViewModel viewModel;

    public ResetStateCoroutine(SettingsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetStateCoroutine) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // The second argument of create is ignored; the new instance keeps only the view model and
        // the new completion.
        return new ResetStateCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed result holds a failure, so no state is written after an error.
        ResultKt.throwOnFailure($result);
        viewModel.setState(ObbeLixUiState.copy(viewModel.getState(), false, false, null, null, null, null, false, false, 191));
        return Unit.INSTANCE;
    }
}
