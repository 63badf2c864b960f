package app.core2;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The MyOrganizationPage destination. No file holds its body (neither its content nor a restart block that names it),
 * so it draws nothing: the navigation reaches it and stays on it until back.
 */
public final class PaymentScreens {

    private PaymentScreens() {
    }

    public static final void show(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1880437451);
        composer.endRestartGroup();
    }
}
