/*
 * Coroutine body that updates the PaymentSettingsViewModel state from $enabled. invoke makes a
 * fresh copy via q with the continuation and runs t with Unit. t compares $enabled with the
 * current gpsEnabled and, only when they differ, writes VehicleUiState.copy with $enabled as the
 * first argument and mask 30.
 */
package app.paymentsettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class SetFlagCollector extends Mf.j implements BinaryFunction {
    public final boolean $enabled;
    public final PaymentSettingsViewModel $viewModel;

    public SetFlagCollector(boolean z, PaymentSettingsViewModel paymentSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$viewModel = paymentSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SetFlagCollector collector = (SetFlagCollector) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        collector.t(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new SetFlagCollector(this.$enabled, this.$viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.throwOnFailure(obj);
        PaymentSettingsViewModel paymentSettingsViewModel = this.$viewModel;
        boolean enabled = paymentSettingsViewModel.getState().gpsEnabled;
        // Equal values leave the state alone, so no new state is set. For example, $enabled true
        // with gpsEnabled already true does nothing.
        if (this.$enabled != enabled) {
            paymentSettingsViewModel.setState(VehicleUiState.copy(paymentSettingsViewModel.getState(), this.$enabled, null, false, null, false, 30));
        }
        return Unit.INSTANCE;
    }
}
