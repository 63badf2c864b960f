/*
 * Coroutine body that writes the dialog_general_error_2 string resource id, boxed as an Integer,
 * into the sixth argument of a copy of the settings state, with 159 as the final argument.
 */
package app.obbelix;

import Gf.ResultKt;
import kotlin.Unit;
import city.knot.garvitra.R;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import Mf.SuspendLambda;

public final class ShowErrorMessageCoroutine extends SuspendLambda implements BinaryFunction {
    public final SettingsViewModel viewModel;

    public ShowErrorMessageCoroutine(SettingsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Creates a new instance for each invocation and runs its body at once.
        return ((ShowErrorMessageCoroutine) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ShowErrorMessageCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Only the int resource id is stored, boxed by Integer.valueOf; no string is resolved in
        // this body.
        viewModel.setState(ObbeLixUiState.copy(viewModel.getState(), false, false, null, null, null, Integer.valueOf(R.string.dialog_general_error_2), false, false, 159));
        return Unit.INSTANCE;
    }
}
