/*
 * Coroutine body that sets the sixth copy argument of the settings state to the dialog_change_this
 * resource id, following the same pattern as the other error-message bodies.
 */
package app.obbelix;

import Gf.ResultKt;
import kotlin.Unit;
import city.knot.garvitra.R;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import Mf.SuspendLambda;

public final class ShowThirdErrorMessageCoroutine extends SuspendLambda implements BinaryFunction {
    public final SettingsViewModel viewModel;

    public ShowThirdErrorMessageCoroutine(SettingsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShowThirdErrorMessageCoroutine) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ShowThirdErrorMessageCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resumption result is rethrown here before the state is touched.
        ResultKt.throwOnFailure($result);
        // Apart from the sixth argument, this call passes the same values as
        // ShowErrorMessageCoroutine.
        viewModel.setState(ObbeLixUiState.copy(viewModel.getState(), false, false, null, null, null, Integer.valueOf(R.string.dialog_change_this), false, false, 159));
        return Unit.INSTANCE;
    }
}
