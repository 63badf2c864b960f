/*
 * No-argument callback for the discount screen that a() dispatches on kind. Kind 0 clears the
 * dialog and tells the GlobalViewModel that a discount was added. Any other kind resets the
 * entered code through setCodeValue.
 */
package app.adddiscount;

import Gf.B_2;

import app.ui.components.DialogInfo;
import app.ui.pages.GlobalViewModel;

public final class DiscountCallback implements Uf.a_2, functions.Action {
    // 0 dismisses the success dialog, any other value clears the entered code.
    public final int kind;
    public final AddDiscountViewModel viewModel;

    public DiscountCallback(AddDiscountViewModel addDiscountViewModel, int kind) {
        this.kind = kind;
        this.viewModel = addDiscountViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AddDiscountViewModel viewModel2 = this.viewModel;
                // Mask 6 keeps the code and error, sets working to false and the dialog to null
                // before onDiscountAdded is called.
                viewModel2.setState(AddDiscountUiState.copy(viewModel2.getState(), false, (String) null, (Integer) null, (DialogInfo) null, 6));
                GlobalViewModel globalViewModel = viewModel2.globalViewModel;
                if (globalViewModel != null) {
                    globalViewModel.onDiscountAdded();
                    return B_2.a;
                }
                // Reached when globalViewModel was never assigned; the throw null that follows
                // raises a NullPointerException if Vf.j.k returns.
                Vf.j.k("globalViewModel");
                throw null;
            default:
                AddDiscountViewModel viewModel3 = this.viewModel;
                // An empty string upper-cases to itself, and setCodeValue also clears the error
                // while keeping working and the dialog.
                viewModel3.setCodeValue("");
                return B_2.a;
        }
    }
}
