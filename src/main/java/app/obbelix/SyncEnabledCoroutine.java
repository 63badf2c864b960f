/*
 * Coroutine body that copies a captured boolean into the settings state as the first copy
 * argument, only when it differs from the state's gpsEnabled field.
 */
package app.obbelix;

import Gf.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import Mf.SuspendLambda;

public final class SyncEnabledCoroutine extends SuspendLambda implements BinaryFunction {
    /**
     * Captured at construction and carried into every instance made by create.
     */
    public final boolean $enabled;
    public final SettingsViewModel viewModel;

    public SyncEnabledCoroutine(boolean enabled, SettingsViewModel viewModel, Continuation completion) {
        super(2, completion);
        $enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SyncEnabledCoroutine) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new SyncEnabledCoroutine($enabled, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Skipping the write when the values match avoids building and storing an identical state;
        // for example, $enabled true with gpsEnabled true leaves the holder untouched.
        if ($enabled != viewModel.getState().gpsEnabled) {
            viewModel.setState(ObbeLixUiState.copy(viewModel.getState(), $enabled, false, null, null, null, null, false, false, 254));
        }
        return Unit.INSTANCE;
    }
}
