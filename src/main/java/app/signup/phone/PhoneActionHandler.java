package app.signup.phone;

import Gf.B_2;

/**
 * Actions of the sign-up phone screen (R8 merged them, hence kind): kind 0 closes the country selector (its dismissal),
 * kind 1 closes the dialog, kind 2 is the country button, which opens the country selector.
 */
public final class PhoneActionHandler implements functions.Action {
    public final int kind;
    public final SignupPhoneViewModel viewModel;

    public PhoneActionHandler(SignupPhoneViewModel signupPhoneViewModel, int kind) {
        this.viewModel = signupPhoneViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.viewModel.setShowCountrySelector(false);
                break;
            case 1:
                // Mask 127 keeps every field but the dialog, which becomes none.
                this.viewModel.setState(SignupPhoneUiState.copy(this.viewModel.getState(), false, null, false, null, null,
                        null, null, null, 127));
                break;
            default:
                this.viewModel.setShowCountrySelector(true);
                break;
        }
        return B_2.a;
    }
}
