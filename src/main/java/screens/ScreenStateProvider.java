/*
 * Exposes two no-argument actions over an account controller: variant 0 handles going back, and
 * any other variant returns the controller's current account UI state.
 */
package screens;

import account.AccountController;
import account.AccountState;
import account.OpenSheetRequest;


import errors.StateException;

import functions.Action;

import kotlin.Unit;

import model.AccountUiState;

import a3.J_2;

public final class ScreenStateProvider implements Action {
    public final int variant;
    public final AccountController controller;

    public ScreenStateProvider(AccountController accountController, int i) {
        this.variant = i;
        this.controller = accountController;
    }

    @Override
    public final Object invoke() {
        AccountController accountController = this.controller;
        switch (this.variant) {
            case 0:
                if (!AccountState.INSTANCE.equals(AccountState.INSTANCE)) {
                    throw new StateException(0);
                }
                J_2 paymentSession = accountController.session;
                // Going back first tries to pop the session's back stack. An open sheet request is
                // sent to the dispatcher only when a session exists and nothing could be popped; a
                // null session does nothing.
                if (paymentSession != null && !paymentSession.popBackStack()) {
                    kotlin.jvm.functions.Function1 actionDispatcher1 = accountController.dispatcher;
                    if (actionDispatcher1 != null) {
                        actionDispatcher1.invoke(new OpenSheetRequest());
                    }
                }
                break;
            default:
                // This branch returns the state holder's current value instead of Unit, so callers
                // of this variant receive an AccountUiState.
                return (AccountUiState) accountController.stateHolder.state.getValue();
        }
        return Unit.INSTANCE;
    }
}
