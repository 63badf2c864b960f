/*
 * Zero-argument action for the reset-password screen, chosen by index. Index 0 validates the
 * e-mail and records an error if it is invalid; when no error is in the state, it sets working and
 * launches the reset coroutine. Any other index clears the e-mail.
 */
package resetpassword;

import kotlin.Unit;

import validation.Validators;

import city.knot.garvitra.R;

import functions.Action;

import androidx.lifecycle.s0_2;

import app.viewmodel3.CoroutineScopeCloser;

import hg.BuildersKt;
import hg.Dispatchers;

import scheduling.ContextProvider;
import kotlin.coroutines.CoroutineContext;

public final class ResetPasswordAction implements Action {
    public final int index;
    public final ResetPasswordViewModel viewModel;

    public ResetPasswordAction(ResetPasswordViewModel resetPasswordViewModel, int index) {
        this.index = index;
        this.viewModel = resetPasswordViewModel;
    }

    @Override // functions.Action
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        ResetPasswordViewModel resetPasswordViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                if (!Validators.isValidEmail(resetPasswordViewModel.getUiState().email)) {
                    // Mask 5 = 1 | 4 keeps email and working and takes the email_not_valid id as
                    // emailError.
                    resetPasswordViewModel.setUiState(ResetPasswordUiState.copy$default(resetPasswordViewModel.getUiState(), null, Integer.valueOf((int) R.string.email_not_valid), false, 5));
                }
                // emailError is read again after the check, so the request starts only when the
                // state holds no error, including errors written before this call.
                if (resetPasswordViewModel.getUiState().emailError == null) {
                    // Mask 3 = 1 | 2 keeps email and the null emailError and sets working to true
                    // before the launch.
                    resetPasswordViewModel.setUiState(ResetPasswordUiState.copy$default(resetPasswordViewModel.getUiState(), null, null, true, 3));
                    CoroutineScopeCloser coroutineScopeCloser = s0_2.e(resetPasswordViewModel);
                    CoroutineContext coroutineContext = Dispatchers.DEFAULT;
                    // The lambda drops its scope argument and passes only the view model and the
                    // continuation.
                    BuildersKt.launch(coroutineScopeCloser, ContextProvider.INSTANCE, null, (s, c) -> ResetPasswordCoroutineKt.resetPasswordCoroutine(resetPasswordViewModel, (kotlin.coroutines.Continuation) c), 2);
                    break;
                }
                break;
            default:
                // updateEmail also sets emailError to null and keeps working.
                resetPasswordViewModel.updateEmail("");
                break;
        }
        return unit;
    }
}
