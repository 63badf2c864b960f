/*
 * Starts the legal-data load for a LegalViewModel. f builds a fresh instance through q and runs
 * its t. t hands a new LoadLegalContinuation for the same view model, along with the scope from
 * s0_2.e, to hg.B_2.v. It returns B_2.a right after that call and never reads or changes the UI
 * state itself.
 */
package app.legal;

import Gf.B_2;

import androidx.lifecycle.s0_2;

import hg.K_2;
import hg.z;

public final class HostLaunchContinuation extends Mf.j implements Uf.d_2 {
    public final LegalViewModel viewModel;

    public HostLaunchContinuation(LegalViewModel legalViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = legalViewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((HostLaunchContinuation) q((Kf.c_2) continuation, (z) scope)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new HostLaunchContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        B_2 unit = B_2.a;
        Gf.a_2.e(result);
        LegalViewModel legalViewModel = this.viewModel;
        X2.a_2 scope = s0_2.e(legalViewModel);
        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
        // Continue the work in a new coroutine of the view model's scope
        hg.B_2.v(scope, og.d_2.Z, null, new LoadLegalContinuation(legalViewModel, null), 2);
        return unit;
    }
}
