/*
 * Single-argument callback for the signup phone screen whose behavior depends on kind. Kind 0
 * takes a chosen Country, stores it as selectedCountry and hides the country selector. Every other
 * kind passes a String to setPhone.
 */
package app.signup.phone;

import Gf.B_2;

import app.data.countries.Country;

import kotlin.jvm.functions.Function1;

public final class SignupInputHandler implements Function1 {
    public final int kind;
    public final SignupPhoneViewModel viewModel;

    public SignupInputHandler(SignupPhoneViewModel signupPhoneViewModel, int kind) {
        this.kind = kind;
        this.viewModel = signupPhoneViewModel;
    }

    @Override
    public final Object invoke(Object data) {
        switch (this.kind) {
            case 0: {
                Country it = (Country) data;
                Vf.j.g("it", it);
                SignupPhoneViewModel signupPhoneViewModel = this.viewModel;
                // Mask 247 keeps all fields but selectedCountry, so the selector is closed by the
                // separate setShowCountrySelector call below, not by this copy.
                signupPhoneViewModel.setState(SignupPhoneUiState.copy(signupPhoneViewModel.getState(), false, null, false, it, null, null, null, null, 247));
                signupPhoneViewModel.setShowCountrySelector(false);
                return B_2.a;
            }
            // Kind 1 and the default branch run the same setPhone code, so any kind other than 0
            // behaves alike.
            case 1: {
                String value = (String) data;
                Vf.j.g("value", value);
                this.viewModel.setPhone(value);
                return B_2.a;
            }
            default: {
                String value = (String) data;
                Vf.j.g("value", value);
                this.viewModel.setPhone(value);
                return B_2.a;
            }
        }
    }
}
