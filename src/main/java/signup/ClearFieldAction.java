/*
 * Empties one signup field when invoked: kind 0 the sponsor code, 1 the first name, and any other
 * kind the last name. Passing "" passes each setter's length limit, and the setter's copy mask
 * also resets that field's error to null.
 */
package signup;

import Gf.B_2;

public final class ClearFieldAction implements Uf.a_2 {
    public final int kind;
    public final SignupViewModel viewModel;

    public ClearFieldAction(SignupViewModel signupViewModel, int n) {
        this.kind = n;
        this.viewModel = signupViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                this.viewModel.setLastname("");
                break;
            }
            case 1: {
                this.viewModel.setFirstname("");
                break;
            }
            case 0: {
                this.viewModel.setSponsorCode("");
            }
        }
        return B_2.a;
    }
}
