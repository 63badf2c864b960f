/*
 * Suspend block that, when a network is selected in the state it was built with, hands two further
 * loads for the PricingViewModel, LoadNetworksContinuation and LoadPassesContinuation, to
 * BuildersKt.v. invoke makes a fresh copy through q bound to the given continuation, runs its body
 * at once and returns Unit.INSTANCE.
 */
package app.pricing2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import functions.BinaryFunction;

import androidx.lifecycle.s0_2;

import hg.BuildersKt;

import scheduling.ContextProvider;

public final class LoadPricingContinuation extends SuspendLambda implements BinaryFunction {
    public final NetworkPricingUiState state;
    public final PricingViewModel viewModel;

    public LoadPricingContinuation(NetworkPricingUiState networkPricingUiState, PricingViewModel pricingViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = networkPricingUiState;
        this.viewModel = pricingViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((LoadPricingContinuation)this.q((Continuation)object2, object)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object object) {
        return new LoadPricingContinuation(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // The check uses the captured state, not getUiState(); with no selected network neither
        // load is passed on.
        if (this.state.selectedNetwork != null) {
            PricingViewModel pricingViewModel = this.viewModel;
            // The networks load is passed first and the passes load second, each in its own call
            // with ContextProvider.INSTANCE.
            BuildersKt.v(s0_2.e(pricingViewModel), ContextProvider.INSTANCE, null, new LoadNetworksContinuation(pricingViewModel, null), 2);
            BuildersKt.v(s0_2.e(pricingViewModel), ContextProvider.INSTANCE, null, new LoadPassesContinuation(pricingViewModel, null), 2);
        }
        return Unit.INSTANCE;
    }
}
