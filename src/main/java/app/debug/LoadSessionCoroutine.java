/*
 * Wraps the session load in a resumable step object. f builds a fresh copy through q for the given
 * completion and starts it with t. t calls loadSessionCoroutine with the view model, passing
 * itself as the continuation.
 */
package app.debug;

import Gf.B_2;

import Mf.j;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The token load that {@link DebugViewModel} launches when it is built: runs {@code loadSessionCoroutine}
 * (LoadSessionCoroutine.kt: both stored tokens read once, decoded and shown).
 */
public final class LoadSessionCoroutine extends j implements Uf.d_2 {
    public final DebugViewModel viewModel;
    private int label;

    public LoadSessionCoroutine(DebugViewModel debugViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = debugViewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LoadSessionCoroutine) q((Kf.c_2) completion, scope)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new LoadSessionCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        if (this.label == 0) {
            // label moves to 1 before the call. A resume after suspension then skips the load
            // instead of running it twice and goes straight to the final return.
            this.label = 1;
            Object outcome = LoadSessionCoroutineKt.loadSessionCoroutine(this.viewModel, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return B_2.a;
    }
}
