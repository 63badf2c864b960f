package app.core2;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The AddBadgeClusterPage destination. No file holds its body (neither its content nor a restart block that names it),
 * so it draws nothing: the navigation reaches it and stays on it until back.
 */
public final class AuthScreens {

    private AuthScreens() {
    }

    public static final void show(GlobalViewModel globalViewModel, String name, Composer composer, int changedFlags) {
        composer.startRestartGroup(-596744905);
        composer.endRestartGroup();
    }
}
