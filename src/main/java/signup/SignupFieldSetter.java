/*
 * Routes a value from an input callback into SignupViewModel; the kind fixed at construction
 * chooses the target. Kinds 0 and 1 set the first name, 2 and 3 the last name, 4 the age check,
 * and any other kind the sponsor code. Every kind but 4 casts its argument to String while 4 casts
 * to Boolean, so callers must pass the type their kind expects or the cast fails.
 */
package signup;

import Gf.B_2;

import Vf.j;

import functions.Function1;

public final class SignupFieldSetter implements Function1 {
    public final int kind;
    public final SignupViewModel viewModel;

    public SignupFieldSetter(SignupViewModel signupViewModel, int n) {
        this.kind = n;
        this.viewModel = signupViewModel;
    }

    @Override
    public final Object i(Object object2) {
        switch (this.kind) {
            case 0: {
                String value = (String) object2;
                j.g("value", value);
                this.viewModel.setFirstname(value);
                return B_2.a;
            }
            case 1: {
                String value = (String) object2;
                j.g("value", value);
                this.viewModel.setFirstname(value);
                return B_2.a;
            }
            case 2: {
                String value = (String) object2;
                j.g("value", value);
                this.viewModel.setLastname(value);
                return B_2.a;
            }
            case 3: {
                String value = (String) object2;
                j.g("value", value);
                this.viewModel.setLastname(value);
                return B_2.a;
            }
            case 4: {
                boolean bl = (Boolean) object2;
                SignupViewModel signupViewModel = this.viewModel;
                // Mask 207 is binary 11001111, so bits 0x10 and 0x20 are clear. ageChecked takes
                // bl and ageCheckedError becomes false, while the other six fields are kept.
                signupViewModel.updateUiState(SignupNamesUiState.copy(signupViewModel.getUiState(), null, null, null, null, bl, false, null, null, 207));
                return B_2.a;
            }
            default: {
                String value = (String) object2;
                j.g("value", value);
                this.viewModel.setSponsorCode(value);
                return B_2.a;
            }
        }
    }
}
