/*
 * Two-argument coroutine body that only resets the sixth field of the view model's
 * PaymentMethodsUiState to false. invoke creates a new instance for the same view model through
 * create, whose second argument is unused, and runs it immediately with Unit.
 */
package app.paymentmethods.ui;

import Gf.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ReloadStateContinuation extends ContinuationImpl implements BinaryFunction {
    public final SettingsViewModel viewModel;

    public ReloadStateContinuation(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReloadStateContinuation) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReloadStateContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        // Mask 31 (0b11111) keeps the first five fields of the current state, so only the last
        // boolean changes; for example, after loadItem set it to true, this puts it back to false.
        settingsViewModel.setUiState(PaymentMethodsUiState.copy$default(settingsViewModel.getUiState(), false, (List) null, (Integer) null, (String) null, (String) null, false, 31));
        return Unit.INSTANCE;
    }
}
