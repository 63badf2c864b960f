/*
 * Coroutine step bound to one AddDiscountViewModel. f calls q to build a fresh instance with the
 * given continuation, then runs t on it with B_2.a. t calls Gf.a_2.e on the result and then writes
 * one state change.
 */
package app.adddiscount;

import Gf.B_2;

import app.ui.components.DialogInfo;

import hg.z;

public final class ClearCodeStateAction extends Mf.j implements Uf.d_2 {
    public final AddDiscountViewModel viewModel;

    public ClearCodeStateAction(AddDiscountViewModel addDiscountViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = addDiscountViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z coroutineScope = (z) obj;
        // The scope argument only fills q's second parameter, which q ignores; only the
        // continuation is used.
        ClearCodeStateAction clearCodeStateAction = (ClearCodeStateAction) q((Kf.c_2) obj2, coroutineScope);
        B_2 unit = B_2.a;
        clearCodeStateAction.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ClearCodeStateAction(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        AddDiscountViewModel addDiscountViewModel = this.viewModel;
        // Mask 14 (2, 4 and 8) keeps the code, error and dialog, so the only change is working
        // becoming false.
        addDiscountViewModel.setState(AddDiscountUiState.copy(addDiscountViewModel.getState(), false, (String) null, (Integer) null, (DialogInfo) null, 14));
        return B_2.a;
    }
}
