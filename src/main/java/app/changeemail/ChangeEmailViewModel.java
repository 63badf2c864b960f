/*
 * Holds the change-email form in an observable g0_2 made by P0.e.P, starting with an empty email
 * and no error. The form changes only through setState. onEmailChanged replaces the email and
 * clears the error. submit records an error id when the email is malformed or matches the user's
 * current email; otherwise it marks the state working and launches ChangeEmailSubmitJob.
 * globalViewModel must be assigned before submit reaches that comparison, or Vf.j.k is called and
 * submit throws.
 */
package app.changeemail;

import app.ui.pages.GlobalViewModel;

import P0.T_2;
import P0.g0_2;

import validation.Validators;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.s0_2;

import hg.B_2;
import hg.K_2;

import app.core4.ApiContext;

import app.users.models.UsersInfoModel;

public final class ChangeEmailViewModel extends r0_2 {
    public GlobalViewModel globalViewModel;
    public final ApiContext savedStateHandle;
    public final g0_2 uiState;

    public ChangeEmailViewModel(ApiContext apiContext) {
        this.savedStateHandle = apiContext;
        this.uiState = P0.e.P(new ChangeEmailUiState(null, "", false, false), T_2.h0);
    }

    public final ChangeEmailUiState currentState() {
        return (ChangeEmailUiState) this.uiState.getValue();
    }

    public final void onEmailChanged(String value) {
        Vf.j.g("value", value);
        setState(ChangeEmailUiState.copy(currentState(), false, value, null, false, 9));
    }

    public final void submit() {
        if (!Validators.isValidEmail(currentState().email)) {
            // Mask 11 (1 + 2 + 8) keeps working, email and success, so only emailError changes.
            setState(ChangeEmailUiState.copy(currentState(), false, null, Integer.valueOf(2131887469), false, 11));
        } else {
            String str = currentState().email;
            GlobalViewModel globalViewModel = this.globalViewModel;
            if (globalViewModel == null) {
                Vf.j.k("globalViewModel");
                throw null;
            }
            UsersInfoModel usersInfoModel = globalViewModel.getUserState().userInfo;
            // Example: an entered address equal to userInfo.email sets the duplicate error, so
            // submitting the unchanged address stops below.
            if (Vf.j.b(str, usersInfoModel != null ? usersInfoModel.email : null)) {
                setState(ChangeEmailUiState.copy(currentState(), false, null, Integer.valueOf(2131887210), false, 11));
            }
        }
        // An error set by either check above ends submit here, before working is raised or a job
        // is launched.
        if (currentState().emailError != null) {
            return;
        }
        // Mask 14 (2 + 4 + 8) keeps email, emailError and success and sets working to true.
        setState(ChangeEmailUiState.copy(currentState(), true, null, null, false, 14));
        X2.a_2 scope = s0_2.e(this);
        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
        // B_2.v launches ChangeEmailSubmitJob with a null continuation in the scope from
        // s0_2.e(this), using og.d_2.Z as the context.
        B_2.v(scope, og.d_2.Z, null, new ChangeEmailSubmitJob(this, null), 2);
    }

    public final void setState(ChangeEmailUiState changeEmailUiState) {
        this.uiState.setValue(changeEmailUiState);
    }
}
