/*
 * Suspend block that PricingViewModel's constructor hands off; when run, it passes a
 * LoadInitialDataContinuation for the same view model to BuildersKt.v, so initial loading is
 * reached through two hand-offs, the constructor and then this block. invoke runs a fresh copy
 * made by q at once.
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

public final class ViewModelInitContinuation extends SuspendLambda implements BinaryFunction {
    public final PricingViewModel viewModel;

    public ViewModelInitContinuation(PricingViewModel object, Continuation continuation) {
        super(2, continuation);
        this.viewModel = object;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((ViewModelInitContinuation)this.q((Continuation)object2, object)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object object) {
        return new ViewModelInitContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows a failed result before any work is passed on.
        ResultKt.throwOnFailure(object);
        PricingViewModel pricingViewModel = this.viewModel;
        BuildersKt.v(s0_2.e(pricingViewModel), ContextProvider.INSTANCE, null, new LoadInitialDataContinuation(pricingViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
