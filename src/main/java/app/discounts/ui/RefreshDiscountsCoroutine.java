/*
 * Wraps a call to DiscountsViewModel.refresh as a coroutine body: q makes a fresh instance bound
 * to the same view model, f builds one and runs it with the unit value, and t performs the refresh
 * once resumed.
 */
package app.discounts.ui;

import Gf.B_2;

import Mf.j;

import hg.z;

public final class RefreshDiscountsCoroutine extends j implements Uf.d_2 {
    public final DiscountsViewModel viewModel;

    public RefreshDiscountsCoroutine(DiscountsViewModel discountsViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = discountsViewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((RefreshDiscountsCoroutine) q((Kf.c_2) completion, (z) scope)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new RefreshDiscountsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        this.viewModel.refresh();
        return B_2.a;
    }
}
