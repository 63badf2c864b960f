/*
 * Function1 callback that applies one signup field edit to SignupOrganizationViewModel's
 * observable state, chosen by kind: kind 0 takes a Boolean for the terms flag, and any other kind
 * takes a String for the custom field. Each path writes a new state object instead of changing the
 * old one.
 */
package app.signup;

import Gf.Unit;

import Vf.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SignupFieldCallback implements Function1 {
    public final int kind;
    public final SignupOrganizationViewModel viewModel;

    public SignupFieldCallback(SignupOrganizationViewModel signupOrganizationViewModel, int i) {
        this.kind = i;
        this.viewModel = signupOrganizationViewModel;
    }

    @Override
    public final Object invoke(Object paramObject) {
        switch (this.kind) {
            case 0: {
                boolean accepted = (Boolean) paramObject;
                SignupOrganizationViewModel viewModel = this.viewModel;
                // Mask 12 keeps the custom value and its error, so this stores termsAccepted and
                // resets termsAcceptedError to false.
                SignupOrganizationUiState newState = SignupOrganizationUiState.copy(viewModel.getUiState(), accepted, false, null, null, 12);
                viewModel.uiState.setValue(newState);
                return Unit.INSTANCE;
            }
            default: {
                String selected = (String) paramObject;
                Intrinsics.g("value", selected);
                SignupOrganizationViewModel viewModel = this.viewModel;
                // Inputs over 500 characters are dropped and the state stays as it was; otherwise
                // mask 3 keeps both terms fields, stores the text and resets customFieldValueError
                // to null.
                if (selected.length() <= 500) {
                    SignupOrganizationUiState newState = SignupOrganizationUiState.copy(viewModel.getUiState(), false, false, selected, null, 3);
                    viewModel.uiState.setValue(newState);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
