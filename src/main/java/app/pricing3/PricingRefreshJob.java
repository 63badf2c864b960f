/*
 * Coroutine body that asks a PricingViewModel to fetch pricing state for one model id. f builds a
 * fresh copy through q with the given continuation and runs t at once. t launches
 * FetchStateCoroutine on the view model's own scope with og.d_2.Z.
 */
package app.pricing3;

import Gf.B_2;

import Mf.j;

import androidx.lifecycle.s0_2;

import hg.K_2;
import hg.z;

public final class PricingRefreshJob extends j implements Uf.d_2 {
    public final PricingViewModel viewModel;
    public final int modelId;

    public PricingRefreshJob(PricingViewModel pricingViewModel, int i, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = pricingViewModel;
        this.modelId = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z coroutineScope = (z) obj;
        PricingRefreshJob pricingRefreshJob = (PricingRefreshJob) q((Kf.c_2) obj2, coroutineScope);
        B_2 unit = B_2.a;
        pricingRefreshJob.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new PricingRefreshJob(this.viewModel, this.modelId, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        PricingViewModel pricingViewModel = this.viewModel;
        X2.a_2 closeableScope = s0_2.e(pricingViewModel);
        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
        // The launch result is not awaited, so t returns B_2.a as soon as the fetch has been
        // started. The fetch runs in the view model's scope, not in this coroutine's.
        hg.B_2.v(closeableScope, og.d_2.Z, null, new FetchStateCoroutine(pricingViewModel, this.modelId, null), 2);
        return B_2.a;
    }
}
