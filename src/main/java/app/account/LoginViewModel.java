/*
 * Holds the login screen's state in a Compose MutableState and drives sign-in. setEmail and
 * setPassword replace a field and clear its error. login validates both fields and records any
 * error, and only when neither field has an error does it mark the global login state, set working
 * and launch LoginRequest on the IO dispatcher. globalViewModel must be assigned before login or
 * handleRedirect reach it, or they throw.
 */
package app.account;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import city.knot.garvitra.data.enums.LoginState;

import common.AppHelpers;
import validation.Validators;

import coroutines.CoroutineBuilders;

import app.ui.pages.GlobalViewModel;

import network.HostSelection;

import Vf.Intrinsics;

import app.camera.ui.WeakRefHolder;

import app.remote.AuthRepository;

import dispatch.IoDispatcher;

import app.viewmodel3.CoroutineScopeCloser;

import session.RedirectHandler;
import tokens.TokenManager;

import runtime.ComposerUtils;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

public final class LoginViewModel extends ViewModel implements RedirectHandler {
    public final Application application;
    public final AuthRepository authRepository;
    public final HostSelection hostSelector;
    public String pendingRedirect;
    public final TokenManager tokenManager;

    /**
     * Assigned from outside after construction; each reader in this package throws an
     * uninitialized-property exception while it is still null.
     */
    public GlobalViewModel globalViewModel;

    public final MutableState state;

    public LoginViewModel(Application application, HostSelection hostSelector, AuthRepository repo, TokenManager tokenManager) {
        super();
        Intrinsics.g("hostSelector", hostSelector);
        Intrinsics.g("tokenManager", tokenManager);
        this.application = application;
        this.hostSelector = hostSelector;
        this.authRepository = repo;
        this.tokenManager = tokenManager;
        this.pendingRedirect = "";
        this.state = ComposerUtils.mutableStateOf(new LoginUiState("", null, "", null, false, null), EmptyMarker.policy);
    }

    /**
     * Reads the current value on each call, so the repeated getState calls in login see whatever
     * the previous setState wrote.
     */
    public final LoginUiState getState() {
        return (LoginUiState) this.state.getValue();
    }

    public final void login() {
        if (!Validators.isValidEmail(getState().email)) {
            // Mask 61 leaves only bit 2 clear, so only emailError is replaced and working is kept.
            setState(LoginUiState.copy(getState(), null, 2131887469, null, null, false, null, 61));
        }
        if (!Validators.isValidPassword(getState().password)) {
            // Mask 55 leaves only bit 8 clear, replacing passwordError. Errors are cleared only by
            // setEmail and setPassword, so an error from an earlier attempt still blocks the
            // request below until that field is edited.
            setState(LoginUiState.copy(getState(), null, null, null, 2131887479, false, null, 55));
        }
        if ((getState().emailError == null) && (getState().passwordError == null)) {
            GlobalViewModel globalViewModel = this.globalViewModel;
            if (globalViewModel != null) {
                globalViewModel.setLoginState(LoginState.LoginIn, null);
                // Mask 47 clears only bit 16, so working becomes true; the global state is moved
                // to LoginIn before this and before the request is launched.
                setState(LoginUiState.copy(getState(), null, null, null, null, true, null, 47));
                CoroutineScopeCloser scope = s0_2.e(this);
                kotlinx.coroutines.scheduling.DefaultScheduler scheduler = hg.K_2.a;
                CoroutineBuilders.launch(scope, IoDispatcher.INSTANCE, null, new LoginRequest(this, null), 2);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
            throw null;
        }
    }

    public final void setEmail(String str) {
        Intrinsics.g("email", str);
        // Mask 60 takes the new email and sets emailError to null, keeping the other four fields.
        setState(LoginUiState.copy(getState(), str, null, null, null, false, null, 60));
    }

    public final void setPassword(String str) {
        Intrinsics.g("password", str);
        // Mask 51 takes the new password and sets passwordError to null.
        setState(LoginUiState.copy(getState(), null, null, str, null, false, null, 51));
    }

    public final void setState(LoginUiState loginUiState) {
        this.state.setValue(loginUiState);
    }

    @Override    public final void handleRedirect(Uri uri) {
        // The stored pendingRedirect goes with the callback URI to AppHelpers.handleAppleCallback,
        // and WeakRefHolder.contextRef is cleared only after that call returns.
        String str = this.pendingRedirect;
        CoroutineScopeCloser scope = s0_2.e(this);
        GlobalViewModel globalViewModel = this.globalViewModel;
        if (globalViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
            throw null;
        }
        AppHelpers.handleAppleCallback(uri, str, scope, authRepository, tokenManager, globalViewModel, null);
        WeakRefHolder.contextRef = null;
    }
}
