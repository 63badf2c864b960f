/*
 * Coroutine body that calls SettingsViewModel.refreshPaymentMethods once. invoke creates a fresh
 * copy through q with the continuation and runs t with Unit straight away.
 */
package app.paymentmethods.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshTask extends Mf.j implements BinaryFunction {
    public final SettingsViewModel $viewModel;

    public RefreshTask(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RefreshTask task = (RefreshTask) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.t(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new RefreshTask(this.$viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // Rethrows when the resumed result is a failure. From invoke the result is always Unit, so
        // the refresh call always runs on that path.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.refreshPaymentMethods();
        return Unit.INSTANCE;
    }
}
