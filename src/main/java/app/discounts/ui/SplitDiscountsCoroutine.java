/*
 * Takes a successful discounts response, sorts its items by their isActive flag into the two lists
 * the screen shows, and stores them in the view model's state in one update. q and f create and
 * run a fresh instance carrying the same response.
 */
package app.discounts.ui;

import Gf.B_2;

import Mf.j;


import hg.z;

import java.util.ArrayList;
import java.util.Iterator;

import app.discounts.ActiveDiscount;
import app.discounts.responses.ActiveDiscountSuccess;

public final class SplitDiscountsCoroutine extends j implements Uf.d_2 {
    public final ActiveDiscountSuccess result;
    public final DiscountsViewModel viewModel;

    public SplitDiscountsCoroutine(DiscountsViewModel discountsViewModel, ActiveDiscountSuccess apiResult, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = discountsViewModel;
        this.result = apiResult;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SplitDiscountsCoroutine) q((Kf.c_2) completion, (z) scope)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new SplitDiscountsCoroutine(this.viewModel, this.result, continuation);
    }

    // Splits the loaded discounts into active and old ones and ends the refresh.
    @Override
    public final Object t(Object outcome) {
        Gf.a_2.e(outcome);
        DiscountsViewModel discountsViewModel = this.viewModel;
        DiscountsUiState uiState = discountsViewModel.getUiState();
        ActiveDiscountSuccess result = this.result;
        Iterable rememberedDiscounts = (Iterable) result.data;
        // Both passes keep the response order, and each item lands in exactly one list. Example:
        // items A active, B inactive and C active give discounts [A, C] and oldDiscounts [B].
        ArrayList activeDiscounts = new ArrayList();
        Iterator iterator = rememberedDiscounts.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((ActiveDiscount) next).isActive) {
                activeDiscounts.add(next);
            }
        }
        Iterable rememberedDiscounts2 = (Iterable) result.data;
        ArrayList oldDiscounts = new ArrayList();
        Iterator oldIterator = rememberedDiscounts2.iterator();
        while (oldIterator.hasNext()) {
            Object next = oldIterator.next();
            if (!((ActiveDiscount) next).isActive) {
                oldDiscounts.add(next);
            }
        }
        // Mask 24 keeps showHistory and showOtherNetworks while setting isRefreshing to false and
        // replacing both lists; an empty response yields two empty lists, not null ones.
        discountsViewModel.setUiState(DiscountsUiState.copy(uiState, false, activeDiscounts, oldDiscounts, false, false, 24));
        return B_2.a;
    }
}
