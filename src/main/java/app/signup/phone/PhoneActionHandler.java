package app.signup.phone;

import Gf.B_2;

/**
 * Click handler of the sign-up phone screen; kind 2 is the country button, which opens the
 * country selector.
 */
public final class PhoneActionHandler implements Uf.a_2 {
    public final int kind;
    public final SignupPhoneViewModel viewModel;

    public PhoneActionHandler(SignupPhoneViewModel signupPhoneViewModel, int kind) {
        this.viewModel = signupPhoneViewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.setShowCountrySelector(true);
        return B_2.a;
    }
}
