/*
 * Loads one network's prices by calling fetchStateCoroutine with the captured view model and
 * network id. f makes a fresh copy through q for the given continuation, casting the scope, and
 * runs its t.
 */
package app.pricing3;

import Gf.B_2;

import hg.z;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body that loads one network's prices into the pricing screen (fetchStateCoroutine).
 */
public final class FetchStateCoroutine extends Mf.j implements Uf.d_2 {
    /**
     * Switched from 0 to 1 just before the call, so a resumption skips straight to the end instead
     * of fetching again.
     */
    public int label;
    public final PricingViewModel viewModel;
    public final int networkId;

    public FetchStateCoroutine(PricingViewModel pricingViewModel, int networkId, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = pricingViewModel;
        this.networkId = networkId;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((FetchStateCoroutine) q((Kf.c_2) continuation, (z) scope)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        // The value argument is ignored; the view model and the network id carry over.
        return new FetchStateCoroutine(this.viewModel, this.networkId, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = FetchStateCoroutineKt.fetchStateCoroutine(this.viewModel, this.networkId, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return B_2.a;
    }
}
