/*
 * A no-argument callback bound to a ChangeEmailViewModel. Variant 0 submits the entered email, and
 * any other variant passes an empty string to onEmailChanged; both branches return B_2.a.
 */
package app.changeemail;

import Gf.B_2;

public final class ChangeEmailAction implements Uf.a_2, functions.Action {
    public final int variant;
    public final ChangeEmailViewModel viewModel;

    public ChangeEmailAction(ChangeEmailViewModel changeEmailViewModel, int variant) {
        this.variant = variant;
        this.viewModel = changeEmailViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.submit();
                return B_2.a;
            default:
                // onEmailChanged also drops any emailError, because it copies with a null error
                // under mask 9.
                this.viewModel.onEmailChanged("");
                return B_2.a;
        }
    }
}
