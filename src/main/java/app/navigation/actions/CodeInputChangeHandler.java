/*
 * Handles text changes in a verification code field. Both case values behave the same: the new
 * text is stored in the view model's UI state only when it is at most six characters long.
 */
package app.navigation.actions;

import Gf.Unit;
import Vf.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class CodeInputChangeHandler implements Function1 {
    public final VerifyPhoneViewModel viewModel;
    public final int switching_field;

    public CodeInputChangeHandler(VerifyPhoneViewModel verifyPhoneViewModel, int i) {
        this.switching_field = i;
        this.viewModel = verifyPhoneViewModel;
    }

    @Override
    public final Object invoke(Object input) {
        String str = (String) input;
        switch (this.switching_field) {
            case 0:
                Intrinsics.g("value", str);
                VerifyPhoneViewModel verifyPhoneViewModel = this.viewModel;
                // Longer input is dropped rather than truncated. For example, typing a seventh
                // digit after "123456" leaves the state at "123456".
                if (str.length() <= 6) {
                    verifyPhoneViewModel.setUiState(VerifyPhoneNumberUiState.copy(verifyPhoneViewModel.getUiState(), false, str, null, 1));
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.g("value", str);
                VerifyPhoneViewModel verifyPhoneViewModel2 = this.viewModel;
                if (str.length() <= 6) {
                    verifyPhoneViewModel2.setUiState(VerifyPhoneNumberUiState.copy(verifyPhoneViewModel2.getUiState(), false, str, null, 1));
                }
                return Unit.INSTANCE;
        }
    }
}
