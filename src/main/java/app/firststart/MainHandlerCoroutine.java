/*
 * Coroutine block that stores one preference. f clones it for the completion via q and starts t. t
 * makes the single setCrashCollectionEnabled call and returns the suspension marker if the call
 * suspends.
 */
package app.firststart;

import Gf.B_2;

import Mf.j;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The first-start work that SelmeVoDispatcher kind 10 launches once the choices are applied to crash reporting and
 * performance monitoring: the crash-collection choice is stored (LocaleProvider's crash-collection key, null until this
 * first writes it).
 */
public final class MainHandlerCoroutine extends j implements Uf.d_2 {
    public final FirstStartViewModel viewModel;
    /**
     * Set to 1 before the call, so a resumed body returns without storing a second time.
     */
    private int label;

    public MainHandlerCoroutine(FirstStartViewModel firstStartViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = firstStartViewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((MainHandlerCoroutine) q((Kf.c_2) completion, scope)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new MainHandlerCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // The choice is read from getUiState() when the body first runs, not when the block
            // was built.
            Object outcome = this.viewModel.preferenceManager.setCrashCollectionEnabled(this.viewModel.getUiState().crashCollection, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return B_2.a;
    }
}
