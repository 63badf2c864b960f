/*
 * Coroutine body that ends a refresh on the given view model; q and f create and start a fresh
 * instance for each launch.
 */
package app.discounts.ui;

import Gf.B_2;

import Mf.j;

import hg.z;

public final class ResetDiscountsCoroutine extends j implements Uf.d_2 {
    public final DiscountsViewModel viewModel;

    public ResetDiscountsCoroutine(DiscountsViewModel discountsViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = discountsViewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ResetDiscountsCoroutine) q((Kf.c_2) completion, (z) scope)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new ResetDiscountsCoroutine(this.viewModel, continuation);
    }

    // Only clears the refreshing flag; the lists stay as they are.
    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        DiscountsViewModel discountsViewModel = this.viewModel;
        // Mask 30 keeps discounts, oldDiscounts, showHistory and showOtherNetworks, so the null
        // and false arguments here are ignored and only isRefreshing becomes false.
        discountsViewModel.setUiState(DiscountsUiState.copy(discountsViewModel.getUiState(), false, null, null, false, false, 30));
        return B_2.a;
    }
}
