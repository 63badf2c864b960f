/*
 * Holds the delete-account screen state in a Compose MutableState, so values written through
 * setUiState reach the UI that reads it. The job classes in this package read and replace that
 * state through getUiState and setUiState.
 */
package app.account.delete;

import app.ui.pages.GlobalViewModel;

import runtime.ComposerUtils;

import runtime.EmptyMarker;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;

import app.component.ServiceHolder;

import Vf.Intrinsics;

public final class LoginViewModel extends ViewModel {
    public GlobalViewModel globalViewModel;
    public final ServiceHolder savedStateHandle;
    public final MutableState uiState;

    public LoginViewModel(ServiceHolder serviceHolder) {
        this.savedStateHandle = serviceHolder;
        // Initial state is an empty password, no message id, a false flag and a null fourth field.
        this.uiState = ComposerUtils.mutableStateOf(new DeleteAccountUiState("", null, false, null), EmptyMarker.POLICY);
    }

    public final DeleteAccountUiState getUiState() {
        return (DeleteAccountUiState) this.uiState.getValue();
    }

    public final void updatePassword(String str) {
        Intrinsics.checkNotNullParameter("password", str);
        // Mask 12 is binary 1100, so fields 0 and 1 are replaced: the new password is stored and
        // any message id is cleared to null.
        setUiState(DeleteAccountUiState.copy$default(getUiState(), str, null, false, null, 12));
    }

    public final void setUiState(DeleteAccountUiState deleteAccountUiState) {
        this.uiState.setValue(deleteAccountUiState);
    }
}
