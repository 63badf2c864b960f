package app.camera.ui;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The SponsorShipPage destination. No file holds its body (neither its content nor a restart block that names it),
 * so it draws nothing: the navigation reaches it and stays on it until back.
 */
public final class HelpScreens {

    private HelpScreens() {
    }

    public static final void HelpScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(1482605417);
        composer.endRestartGroup();
    }
}
