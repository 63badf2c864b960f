/*
 * Suspend block that marks a location error in the PricingViewModel's state; invoke runs a fresh
 * copy made by q at once.
 */
package app.pricing2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import functions.BinaryFunction;

public final class SetLocationErrorContinuation extends SuspendLambda implements BinaryFunction {
    public final PricingViewModel viewModel;

    public SetLocationErrorContinuation(PricingViewModel pricingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pricingViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((SetLocationErrorContinuation)this.q((Continuation)object2, object)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object object) {
        return new SetLocationErrorContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        PricingViewModel pricingViewModel = this.viewModel;
        // Mask 253 replaces only locationError, always with true, so the false passed for
        // gpsEnabled and the other arguments are ignored; unlike the GPS update, this writes a new
        // state even when the flag is already set.
        pricingViewModel.setUiState(NetworkPricingUiState.copy(pricingViewModel.getUiState(), false, true, null, null, null, false, null, null, 253));
        return Unit.INSTANCE;
    }
}
