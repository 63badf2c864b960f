/*
 * Holds the phone-verification screen state in an observable MutableState and starts token
 * submission. submitToken validates the code already in the state, marks the state as working and
 * launches AuthTokenList. The clear-error and show-code-error effects in this package update the
 * same state through getUiState and setUiState.
 */
package app.navigation.actions;

import app.ui.pages.GlobalViewModel;

import runtime.EmptyMarker;

import androidx.compose.runtime.MutableState;

import runtime.ComposerUtils;

import validation.Validators;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.s0_2;

import hg.BuildersKt;

import hg.Dispatchers;

import app.component.ServiceHolder;

import app.viewmodel3.CoroutineScopeCloser;

import scheduling.ContextProvider;

import kotlin.coroutines.CoroutineContext;

import Vf.Intrinsics;

public final class VerifyPhoneViewModel extends ViewModel {
    public final ServiceHolder serviceHolder;
    public final MutableState uiState;
    public GlobalViewModel globalViewModel;

    public VerifyPhoneViewModel(ServiceHolder serviceHolder) {
        this.serviceHolder = serviceHolder;
        // The starting state has no error, an empty code and working false.
        uiState = ComposerUtils.mutableStateOf(new VerifyPhoneNumberUiState(null, "", false), EmptyMarker.defaultPolicy);
    }

    public final VerifyPhoneNumberUiState getUiState() {
        return (VerifyPhoneNumberUiState) uiState.getValue();
    }

    public final void submitToken(String token) {
        Intrinsics.checkNotNullParameter("token", token);
        // The check reads the code held in the state, not the token argument; an invalid code sets
        // codeError, while flags 3 keep working and code.
        if (!Validators.isValidCode(getUiState().code)) {
            setUiState(VerifyPhoneNumberUiState.copy(getUiState(), false, null, 2131887608, 3));
        }
        // Any codeError stops submission, including one left by an earlier call or effect, so a
        // stale error blocks until a later state change sets it to null.
        if (getUiState().codeError != null) {
            return;
        }
        // Flags 6 keep code and the null codeError; only working turns true, and it does so before
        // the launch.
        setUiState(VerifyPhoneNumberUiState.copy(getUiState(), true, null, null, 6));
        CoroutineScopeCloser scopeCloser = s0_2.e(this);
        CoroutineContext context = Dispatchers.DEFAULT;
        BuildersKt.launch(scopeCloser, ContextProvider.INSTANCE, null, new AuthTokenList(this, token, null), 2);
    }

    public final void setUiState(VerifyPhoneNumberUiState state) {
        uiState.setValue(state);
    }
}
