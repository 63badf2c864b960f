/*
 * Coroutine step that sets a code-format error on one AddDiscountViewModel. f creates a new
 * instance through q with the supplied continuation, then calls its t with B_2.a. t calls Gf.a_2.e
 * on the result first and then updates state.
 */
package app.adddiscount;

import Gf.B_2;

import app.ui.components.DialogInfo;

import hg.z;

public final class ShowCodeFormatErrorAction extends Mf.j implements Uf.d_2 {
    public final AddDiscountViewModel viewModel;

    public ShowCodeFormatErrorAction(AddDiscountViewModel addDiscountViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = addDiscountViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z coroutineScope = (z) obj;
        ShowCodeFormatErrorAction showCodeFormatErrorAction = (ShowCodeFormatErrorAction) q((Kf.c_2) obj2, coroutineScope);
        B_2 unit = B_2.a;
        showCodeFormatErrorAction.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ShowCodeFormatErrorAction(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        AddDiscountViewModel addDiscountViewModel = this.viewModel;
        // Mask 10 keeps codeValue and successDialog, turns working off and replaces the error with
        // this action's own id.
        addDiscountViewModel.setState(AddDiscountUiState.copy(addDiscountViewModel.getState(), false, (String) null, Integer.valueOf(2131887354), (DialogInfo) null, 10));
        return B_2.a;
    }
}
