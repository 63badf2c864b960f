/*
 * Routes one value to the account controller. Variant 0 treats the value as a screen request and
 * navigates the controller's session to the request's route. Any other variant treats it as a
 * screen result and hands it to the controller's dispatcher. In both branches a null session or
 * dispatcher makes the call a no-op, and Unit is returned.
 */
package screens;

import account.AccountController;
import account.ScreenRequest;
import account.ScreenResult;

import ui.callbacks.SwitchLambda2;

import androidx.navigation.NavOptionsBuilderKt;


import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import a3.J_2;

public final class NavigationHandler implements Function1 {
    public final int variant;
    public final AccountController controller;

    public NavigationHandler(AccountController accountController, int i) {
        this.variant = i;
        this.controller = accountController;
    }

    @Override
    public final Object invoke(Object p0) {
        AccountController accountController = this.controller;
        switch (this.variant) {
            case 0:
                ScreenRequest screenRequest = (ScreenRequest) p0;
                Vf.j.g("screen", screenRequest);
                J_2 paymentSession = accountController.session;
                if (paymentSession != null) {
                    SwitchLambda2 switchLambda2 = new SwitchLambda2(19, paymentSession);
                    // The navigation options come from a switch lambda that captures the same
                    // session the navigation runs on.
                    paymentSession.navigate(screenRequest.route, NavOptionsBuilderKt.navOptions((kotlin.jvm.functions.Function1) switchLambda2));
                    break;
                }
                break;
            default:
                ScreenResult screenResult = (ScreenResult) p0;
                Vf.j.g("result", screenResult);
                kotlin.jvm.functions.Function1 actionDispatcher1 = accountController.dispatcher;
                if (actionDispatcher1 != null) {
                    actionDispatcher1.invoke(screenResult);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
