/*
 * Coroutine body that stores the dialog_general_error_3 resource id as the sixth copy argument of
 * the settings state, using the same final argument, 159, as the other error bodies.
 */
package app.obbelix;

import Gf.ResultKt;
import kotlin.Unit;
import city.knot.garvitra.R;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import Mf.SuspendLambda;

public final class ShowSecondErrorMessageCoroutine extends SuspendLambda implements BinaryFunction {
    public final SettingsViewModel viewModel;

    public ShowSecondErrorMessageCoroutine(SettingsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShowSecondErrorMessageCoroutine) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ShowSecondErrorMessageCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The state is read and written in one step, so a change made by other code between
        // getState and setState would be replaced by this copy.
        viewModel.setState(ObbeLixUiState.copy(viewModel.getState(), false, false, null, null, null, Integer.valueOf(R.string.dialog_general_error_3), false, false, 159));
        return Unit.INSTANCE;
    }
}
