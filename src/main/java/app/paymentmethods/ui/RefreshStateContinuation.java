/*
 * Two-argument coroutine body that restarts the view model's run step and then clears the sixth
 * field of its PaymentMethodsUiState. invoke obtains a fresh instance bound to the same view model
 * through create, which ignores its second argument. It then runs that instance at once with Unit.
 */
package app.paymentmethods.ui;

import Gf.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class RefreshStateContinuation extends ContinuationImpl implements BinaryFunction {
    public final SettingsViewModel viewModel;

    public RefreshStateContinuation(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshStateContinuation) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshStateContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        // run() comes first, so working is already true when the copy below is made. Mask 31 keeps
        // fields one to five, including that true working flag, and writes false to the sixth.
        settingsViewModel.run();
        settingsViewModel.setUiState(PaymentMethodsUiState.copy$default(settingsViewModel.getUiState(), false, (List) null, (Integer) null, (String) null, (String) null, false, 31));
        return Unit.INSTANCE;
    }
}
