/*
 * Holds the code-entry state and drives the login attempt. onCodeChanged filters input into the
 * state. login validates the code, marks the state busy and the global login state as in progress,
 * then launches LoginLambda on the view model scope; an invalid code only records an error.
 * globalViewModel must be assigned before login is called.
 */
package app.callbacks;

import app.remote.AuthRepository;

import app.ui.pages.GlobalViewModel;

import runtime.ComposerUtils;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import tokens.TokenManager;

import validation.Validators;

import android.text.TextUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import city.knot.garvitra.data.enums.LoginState;

import hg.BuildersKt;
import hg.Dispatchers;

public final class MfaViewModel extends ViewModel {
    /**
     * Assigned from outside after construction; login throws if it is still null.
     */
    public GlobalViewModel globalViewModel;
    public final AuthRepository sessionManager;
    public final TokenManager tokenManager;
    public String lastInput;
    public final MutableState uiState;

    public MfaViewModel(AuthRepository authRepository, TokenManager tokenManager) {
        Vf.Intrinsics.checkParameter("tokenManager", tokenManager);
        this.sessionManager = authRepository;
        this.tokenManager = tokenManager;
        this.uiState = ComposerUtils.mutableStateOf(new MfaUiState("", null, false, null), EmptyMarker.neverEqualPolicy);
    }

    public final MfaUiState getUiState() {
        return (MfaUiState) this.uiState.getValue();
    }

    public final void login(String str) {
        Vf.Intrinsics.checkParameter("source", str);
        // A valid code sets working to true through mask 11, which leaves the code and any
        // existing error untouched.
        if (Validators.isValidCode(getUiState().otpCode)) {
            setUiState(MfaUiState.copy(getUiState(), null, null, true, null, 11));
            GlobalViewModel globalViewModel = this.globalViewModel;
            if (globalViewModel == null) {
                Vf.Intrinsics.throwUninitialized("globalViewModel");
                throw null;
            }
            globalViewModel.setLoginState(LoginState.LoginIn, null);
            X2.a_2 viewModelScope = s0_2.e(this);
            kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = Dispatchers.a;
            BuildersKt.v(viewModelScope, og.d_2.Z, null, new LoginLambda(this, str, null), 2);
            return;
        }
        // Mask 13 (1+4+8) keeps otpCode, working and tooManyRetry, and replaces only codeError
        // with the resource id.
        setUiState(MfaUiState.copy(getUiState(), null, 2131887475, false, null, 13));
    }

    public final void onCodeChanged(String str) {
        Vf.Intrinsics.checkParameter("code", str);
        // Input longer than six characters, or containing non-digits, is dropped and the state
        // stays unchanged. An empty string passes, so clearing the field works. Mask 12 stores the
        // code and resets codeError to null.
        if (str.length() <= 6 && TextUtils.isDigitsOnly(str)) {
            setUiState(MfaUiState.copy(getUiState(), str, null, false, null, 12));
        }
    }

    public final void setUiState(MfaUiState mfaUiState) {
        this.uiState.setValue(mfaUiState);
    }
}
