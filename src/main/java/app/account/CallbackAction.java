/*
 * Zero-argument callbacks bound to one LoginViewModel, with kind choosing the effect. Kind 0 logs
 * in, 1 starts Apple sign-in, 2 clears the password, and any other value clears the email.
 */
package app.account;

import android.content.Context;

import app.camera.ui.WeakRefHolder;
import common.AppHelpers;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Vf.Intrinsics;

public final class CallbackAction implements Function0, functions.Action {
    public final int kind;
    public final LoginViewModel model;

    public CallbackAction(LoginViewModel accountViewModel, int i) {
        this.kind = i;
        this.model = accountViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.model.login();
                return Unit.INSTANCE;
            case 1: {
                LoginViewModel accountViewModel = this.model;
                // Only a weak reference to the model goes into the static
                // WeakRefHolder.contextRef, so the holder does not keep the model reachable. Each
                // kind 1 call replaces the previous reference.
                WeakRefHolder.contextRef = new WeakReference<>(accountViewModel);
                String nonce = AppHelpers.generateNonce(32);
                // The nonce is stored on the model before startAppleSignIn is called with the same
                // value, so it is already in place when the sign-in flow starts.
                accountViewModel.pendingRedirect = nonce;
                Context applicationContext = accountViewModel.application.getApplicationContext();
                Intrinsics.f("getApplicationContext(...)", applicationContext);
                AppHelpers.startAppleSignIn(accountViewModel.hostSelector, nonce, applicationContext);
                return Unit.INSTANCE;
            }
            case 2:
                this.model.setPassword("");
                return Unit.INSTANCE;
            default:
                this.model.setEmail("");
                return Unit.INSTANCE;
        }
    }
}
