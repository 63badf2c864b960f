/*
 * Holds the signup email form state and validates it before starting a signup request. The field
 * setters, called from the form callbacks, replace the state through SignupEmailUiState.copy and
 * clear related errors. signUp checks the email, the password and the confirmation in turn and
 * writes an error id for each failure. Only when all three error fields are null does it mark the
 * state working and launch requestSignupJob in the view model's scope.
 */
package signup.ui;

import app.ui.pages.GlobalViewModel;

import runtime.ComposerUtils;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import validation.Validators;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel3.CoroutineScopeCloser;

import coroutines.CoroutineBuilders;
import hg.Dispatchers;

import scheduling.ContextProvider;
import kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher;

import app.component.ServiceHolder;

import checks.Checks;

public final class SignupEmailViewModel extends ViewModel {
    public final ServiceHolder client;
    public GlobalViewModel navigator;
    public final MutableState uiState$delegate;

    public SignupEmailViewModel(final ServiceHolder client) {
        this.client = client;
        // The form starts with empty strings, no errors and working false.
        this.uiState$delegate = ComposerUtils.mutableStateOf(new SignupEmailUiState(false, "", null, "", null, "", null), EmptyMarker.policy);
    }

    public final SignupEmailUiState getUiState() {
        return (SignupEmailUiState)this.uiState$delegate.getValue();
    }

    public final void setUiState(final SignupEmailUiState value) {
        this.uiState$delegate.setValue(value);
    }

    public final void signUp(final String s) {
        // The three checks run one after another, each reading the state the previous one may have
        // replaced; signUp never clears an existing error, only the field setters do.
        if (!Validators.isValidEmail(this.getUiState().email)) {
            // Mask 123 leaves only bit 4 clear, so just emailError is replaced with the resource
            // id.
            this.setUiState(SignupEmailUiState.copy(this.getUiState(), false, null, 2131887469, null, null, null, null, 123));
        }
        if (!Validators.isValidPassword(this.getUiState().password)) {
            // Mask 111 leaves only bit 16 clear, so just passwordError is set.
            this.setUiState(SignupEmailUiState.copy(this.getUiState(), false, null, null, null, 2131887481, null, null, 111));
        }
        if (!Checks.areEqual((Object)this.getUiState().passwordConf, (Object)this.getUiState().password)) {
            // Mask 63 leaves only bit 64 clear, so passwordConfError is set when the confirmation
            // text differs from the password.
            this.setUiState(SignupEmailUiState.copy(this.getUiState(), false, null, null, null, null, null, 2131887480, 63));
        }
        // Example: a valid email and password with a mismatched confirmation leave
        // passwordConfError non-null, so this test fails and no job starts.
        if (this.getUiState().emailError == null && this.getUiState().passwordError == null && this.getUiState().passwordConfError == null) {
            // Mask 126 replaces only working, with true, before the launch, so the busy state is
            // stored before the job begins.
            this.setUiState(SignupEmailUiState.copy(this.getUiState(), true, null, null, null, null, null, null, 126));
            final CoroutineScopeCloser viewModelScope = androidx.lifecycle.s0_2.e(this);
            final kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = Dispatchers.Default;
            // s is passed to requestSignupJob unchanged; none of the validation above looks at it.
            CoroutineBuilders.launch(viewModelScope, ContextProvider.defaultContext, null, (scope, c) -> RequestSignupJobKt.requestSignupJob(this, s, (kotlin.coroutines.Continuation) c), 2);
        }
    }

    public final void updateEmail(final String s) {
        Checks.checkParameter("email", s);
        // Mask 121 sets email to s and clears emailError.
        this.setUiState(SignupEmailUiState.copy(this.getUiState(), false, s, null, null, null, null, null, 121));
    }

    public final void updatePassword(final String s) {
        Checks.checkParameter("password", s);
        // Mask 39 sets password to s and clears both passwordError and passwordConfError, since a
        // new password can change the outcome of the mismatch check.
        this.setUiState(SignupEmailUiState.copy(this.getUiState(), false, null, null, s, null, null, null, 39));
    }

    public final void updatePasswordConf(final String s) {
        Checks.checkParameter("password", s);
        // Mask 15 sets passwordConf to s and clears passwordError and passwordConfError.
        this.setUiState(SignupEmailUiState.copy(this.getUiState(), false, null, null, null, null, s, null, 15));
    }
}
