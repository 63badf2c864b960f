/*
 * Coroutine body that ends a payment-method refresh. invoke builds a fresh copy bound to the given
 * continuation through q and runs t at once with Unit. t then writes a new PaymentMethodsUiState
 * into the SettingsViewModel with isRefreshing turned off and the other fields kept.
 */
package app.paymentmethods.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class ClearMethodsTask extends Mf.j implements BinaryFunction {
    public final SettingsViewModel $this_refreshPaymentMethods;

    public ClearMethodsTask(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_refreshPaymentMethods = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearMethodsTask task = (ClearMethodsTask) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.t(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ClearMethodsTask(this.$this_refreshPaymentMethods, continuation);
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.throwOnFailure(obj);
        SettingsViewModel settingsViewModel = this.$this_refreshPaymentMethods;
        // Mask 62 is binary 111110, so every field except isRefreshing (bit 1) comes from the
        // current state. The false passed first becomes the new isRefreshing, and the null
        // arguments are ignored.
        settingsViewModel.setUiState(PaymentMethodsUiState.copy(settingsViewModel.getUiState(), false, null, null, null, null, false, 62));
        return Unit.INSTANCE;
    }
}
