/*
 * Coroutine step that opens the success dialog on one AddDiscountViewModel. f creates a fresh
 * instance through q with the supplied continuation and runs t with B_2.a. t calls Gf.a_2.e on the
 * result and then stores the state with the new dialog.
 */
package app.adddiscount;

import Gf.B_2;

import app.ui.components.DialogInfo;

import hg.z;

public final class ShowSuccessDialogAction extends Mf.j implements Uf.d_2 {
    public final AddDiscountViewModel viewModel;

    public ShowSuccessDialogAction(AddDiscountViewModel addDiscountViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = addDiscountViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z coroutineScope = (z) obj;
        ShowSuccessDialogAction showSuccessDialogAction = (ShowSuccessDialogAction) q((Kf.c_2) obj2, coroutineScope);
        B_2 unit = B_2.a;
        showSuccessDialogAction.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ShowSuccessDialogAction(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        AddDiscountViewModel addDiscountViewModel = this.viewModel;
        // Mask 7 (1, 2 and 4) keeps working, the code and the error, so the false passed here is
        // ignored and only the dialog is replaced.
        addDiscountViewModel.setState(AddDiscountUiState.copy(addDiscountViewModel.getState(), false, (String) null, (Integer) null, new DialogInfo(true, 2131887363, 2131887364, null, null, null, null, 120), 7));
        return B_2.a;
    }
}
