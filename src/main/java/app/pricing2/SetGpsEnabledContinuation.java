/*
 * Suspend block that writes a new GPS flag into the view model's state; invoke makes a fresh copy
 * through q for the given continuation and runs its body at once.
 */
package app.pricing2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import functions.BinaryFunction;

public final class SetGpsEnabledContinuation extends SuspendLambda implements BinaryFunction {
    public final boolean enabled;
    public final PricingViewModel viewModel;

    public SetGpsEnabledContinuation(boolean bl, PricingViewModel pricingViewModel, Continuation continuation) {
        super(2, continuation);
        this.enabled = bl;
        this.viewModel = pricingViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((SetGpsEnabledContinuation)this.q((Continuation)object2, object)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object object) {
        return new SetGpsEnabledContinuation(this.enabled, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        PricingViewModel pricingViewModel = this.viewModel;
        // Writes only on a change, so an equal flag leaves the existing state object in place.
        // Mask 254 takes just gpsEnabled from the arguments: current true and enabled false give a
        // copy with gpsEnabled false and everything else kept.
        if (this.enabled != pricingViewModel.getUiState().gpsEnabled) {
            pricingViewModel.setUiState(NetworkPricingUiState.copy(pricingViewModel.getUiState(), this.enabled, false, null, null, null, false, null, null, 254));
        }
        return Unit.INSTANCE;
    }
}
