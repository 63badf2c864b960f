/*
 * Owns the reset-password form state in a Compose MutableState. The state starts with an empty
 * e-mail, no error and working false. Typed input goes through updateEmail, which replaces the
 * e-mail, clears any error and keeps working. Every later change replaces the whole state object
 * through setUiState.
 */
package resetpassword;

import app.remote.AuthRepository;

import app.ui.pages.GlobalViewModel;

import runtime.ComposerUtils;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import Vf.Intrinsics;

import androidx.lifecycle.ViewModel;

public final class ResetPasswordViewModel extends ViewModel {

    /**
     * Assigned from outside, for example by SubmitEmailCoroutine.
     */
    public GlobalViewModel globalViewModel;

    public final AuthRepository authRepository;

    public final MutableState state;

    public ResetPasswordViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
        this.state = ComposerUtils.mutableStateOf(new ResetPasswordUiState(null, "", false), EmptyMarker.INSTANCE);
    }

    public final void updateEmail(String str) {
        Intrinsics.checkNotNullParameter("email", str);
        // Mask 4 keeps only working: the e-mail becomes str and emailError becomes null.
        setUiState(ResetPasswordUiState.copy$default(getUiState(), str, null, false, 4));
    }

    public final ResetPasswordUiState getUiState() {
        return (ResetPasswordUiState) this.state.getValue();
    }

    public final void setUiState(ResetPasswordUiState resetPasswordUiState) {
        this.state.setValue(resetPasswordUiState);
    }
}
