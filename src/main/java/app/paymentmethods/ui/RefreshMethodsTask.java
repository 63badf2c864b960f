/*
 * Coroutine body that stores a fetched method list. invoke makes a fresh copy bound to the
 * continuation via q and runs t with Unit. t then replaces the methods in the SettingsViewModel
 * state with $paymentMethods.data and turns isRefreshing off.
 */
package app.paymentmethods.ui;

import garvitra.paymentmethods.UserSuccess;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshMethodsTask extends Mf.j implements BinaryFunction {
    public final SettingsViewModel $this_refreshPaymentMethods;
    public final UserSuccess $paymentMethods;

    public RefreshMethodsTask(SettingsViewModel settingsViewModel, UserSuccess userSuccess, Continuation continuation) {
        super(2, continuation);
        this.$this_refreshPaymentMethods = settingsViewModel;
        this.$paymentMethods = userSuccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RefreshMethodsTask task = (RefreshMethodsTask) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.t(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new RefreshMethodsTask(this.$this_refreshPaymentMethods, this.$paymentMethods, continuation);
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.throwOnFailure(obj);
        SettingsViewModel settingsViewModel = this.$this_refreshPaymentMethods;
        // Mask 60 (binary 111100) keeps the selected id, both card networks and working. It takes
        // isRefreshing = false and methods from the arguments, and the null arguments are ignored.
        settingsViewModel.setUiState(PaymentMethodsUiState.copy(settingsViewModel.getUiState(), false, this.$paymentMethods.data, null, null, null, false, 60));
        return Unit.INSTANCE;
    }
}
