package app.core2;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The LoginMfaPage destination. No file holds its body (neither its content nor a restart block that names it),
 * so it draws nothing: the navigation reaches it and stays on it until back.
 */
public final class LoginMfaScreens {

    private LoginMfaScreens() {
    }

    public static final void show(GlobalViewModel globalViewModel, String token, String source, Composer composer, int changedFlags) {
        composer.startRestartGroup(1043392547);
        composer.endRestartGroup();
    }
}
