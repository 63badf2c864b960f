package app.camera.ui;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The SetupMfaPage destination. No file holds its body (neither its content nor a restart block that names it),
 * so it draws nothing: the navigation reaches it and stays on it until back.
 */
public final class ConsentScreens {

    private ConsentScreens() {
    }

    public static final void show(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(377520165);
        composer.endRestartGroup();
    }
}
