/*
 * A coroutine body that waits for runLoginSync on its legal view model. f builds a new instance
 * through q with the given continuation and starts it through t. label 0 starts the sync, and any
 * resume returns B_2.a.
 */
package app.legal;

import Gf.B_2;

import hg.z;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body that loads the legal screen's URLs (runLoginSync) in the view model's scope.
 */
public final class LoadLegalContinuation extends Mf.j implements Uf.d_2 {
    public int label;
    public final LegalViewModel viewModel;

    public LoadLegalContinuation(LegalViewModel legalViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = legalViewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LoadLegalContinuation) q((Kf.c_2) continuation, (z) scope)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        // The scope argument is ignored; only the view model carries over to the new instance.
        return new LoadLegalContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        // This runs on every entry, first run or resume, before label is looked at.
        Gf.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // label is set before this call, so a resume after suspension skips straight to the
            // final return.
            Object done = LoginSyncJobKt.runLoginSync(this.viewModel, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return B_2.a;
    }
}
