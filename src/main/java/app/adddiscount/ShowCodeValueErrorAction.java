/*
 * Coroutine step that sets a code-value error on one AddDiscountViewModel. f builds a fresh
 * instance with q and the given continuation, then calls t with B_2.a. t calls Gf.a_2.e on the
 * result, then replaces the view model's state.
 */
package app.adddiscount;

import Gf.B_2;

import app.ui.components.DialogInfo;

import hg.z;

public final class ShowCodeValueErrorAction extends Mf.j implements Uf.d_2 {
    public final AddDiscountViewModel viewModel;

    public ShowCodeValueErrorAction(AddDiscountViewModel addDiscountViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = addDiscountViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z coroutineScope = (z) obj;
        ShowCodeValueErrorAction showCodeValueErrorAction = (ShowCodeValueErrorAction) q((Kf.c_2) obj2, coroutineScope);
        B_2 unit = B_2.a;
        showCodeValueErrorAction.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ShowCodeValueErrorAction(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        AddDiscountViewModel addDiscountViewModel = this.viewModel;
        // Mask 10 keeps the code and dialog, so only working (now false) and the error id change.
        addDiscountViewModel.setState(AddDiscountUiState.copy(addDiscountViewModel.getState(), false, (String) null, Integer.valueOf(2131887352), (DialogInfo) null, 10));
        return B_2.a;
    }
}
