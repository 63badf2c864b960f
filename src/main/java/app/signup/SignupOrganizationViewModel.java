/*
 * View model that holds the signup organization form state in a Compose MutableState, so writes
 * through uiState.setValue reach composables that read it; getUiState returns the current
 * snapshot.
 */
package app.signup;

import androidx.lifecycle.ViewModel;

import app.ui.pages.GlobalViewModel;

import runtime.ComposerUtils;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

public final class SignupOrganizationViewModel extends ViewModel {

    /**
     * Starts with no error, empty text and both terms flags false.
     */
    public final MutableState uiState = ComposerUtils.mutableStateOf(new SignupOrganizationUiState(null, "", false, false), EmptyMarker.defaultPolicy);

    public GlobalViewModel repository;

    public final SignupOrganizationUiState getUiState() {
        return (SignupOrganizationUiState) this.uiState.getValue();
    }
}
