/*
 * Holds an entry composable that only opens and closes a restart group.
 */
package app.core2;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The AccountBlockedPage destination. No file holds its body (neither its content nor a restart block that names it),
 * so it draws nothing: the navigation reaches it and stays on it until back.
 */
public final class StartupScreens {

    private StartupScreens() {
    }

    public static final void StartupScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(903377651);
        // The returned scope is dropped, so no restart block is installed and the group stays
        // empty.
        composer.endRestartGroup();
    }
}
