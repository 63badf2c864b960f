/*
 * Suspend block that stores the data list of a BuyablePassSuccess as the passes of the
 * PricingViewModel's state; invoke runs a fresh copy made by q at once.
 */
package app.pricing2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import functions.BinaryFunction;

import app.network.passes.BuyablePassSuccess;

public final class SetPassesContinuation extends SuspendLambda implements BinaryFunction {
    public final PricingViewModel viewModel;
    public final BuyablePassSuccess response;

    public SetPassesContinuation(PricingViewModel pricingViewModel, BuyablePassSuccess buyablePassSuccess, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pricingViewModel;
        this.response = buyablePassSuccess;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((SetPassesContinuation)this.q((Continuation)object2, object)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object object) {
        return new SetPassesContinuation(this.viewModel, this.response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        PricingViewModel pricingViewModel = this.viewModel;
        // Mask 127 clears only bit 0x80, so passes becomes response.data and every other field
        // keeps its current value; the response must be non-null, since data is read from it.
        pricingViewModel.setUiState(NetworkPricingUiState.copy(pricingViewModel.getUiState(), false, false, null, null, null, false, null, this.response.data, 127));
        return Unit.INSTANCE;
    }
}
