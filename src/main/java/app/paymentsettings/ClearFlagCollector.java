/*
 * Coroutine body that rewrites the PaymentSettingsViewModel state. invoke builds a fresh copy via
 * q with the continuation and runs t with Unit. t replaces the state with a VehicleUiState.copy of
 * the current one.
 */
package app.paymentsettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class ClearFlagCollector extends Mf.j implements BinaryFunction {
    public final PaymentSettingsViewModel $viewModel;

    public ClearFlagCollector(PaymentSettingsViewModel paymentSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = paymentSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearFlagCollector collector = (ClearFlagCollector) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        collector.t(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ClearFlagCollector(this.$viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.throwOnFailure(obj);
        PaymentSettingsViewModel paymentSettingsViewModel = this.$viewModel;
        // Passes false and null values with mask 29 (binary 11101). ResetStateCollector uses 13
        // and SetFlagTrueCollector 25 on the same current state, so the three differ only in the
        // mask and the third argument.
        paymentSettingsViewModel.setState(VehicleUiState.copy(paymentSettingsViewModel.getState(), false, null, false, null, false, 29));
        return Unit.INSTANCE;
    }
}
