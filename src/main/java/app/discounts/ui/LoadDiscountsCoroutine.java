/*
 * Runs the discounts load once as a coroutine block. f makes a fresh copy bound to the given
 * completion through q and starts that copy's body t. t calls GlobalStateSync with the view model
 * and hands back the suspension marker whenever that call suspends.
 */
package app.discounts.ui;

import Gf.B_2;

import Mf.j;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The discounts load that {@link DiscountsViewModel#refresh()} launches: runs {@link GlobalStateSync}
 * (the user's discounts, split into active and old ones, or the error reported).
 */
public final class LoadDiscountsCoroutine extends j implements Uf.d_2 {
    public final DiscountsViewModel viewModel;
    private int label;

    public LoadDiscountsCoroutine(DiscountsViewModel discountsViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = discountsViewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LoadDiscountsCoroutine) q((Kf.c_2) completion, scope)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new LoadDiscountsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        // label is 0 only on the first run. Setting it to 1 before the call means a resumed body
        // skips the call and goes straight to the final return.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = new GlobalStateSync(this.viewModel).invoke(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return B_2.a;
    }
}
