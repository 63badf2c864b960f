package app.camera.ui;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The ValdaBexAutoRemediatedPage destination. No file holds its body (neither its content nor a restart block that names it),
 * so it draws nothing: the navigation reaches it and stays on it until back.
 */
public final class AutoRemediatedScreens {

    private AutoRemediatedScreens() {
    }

    public static final void show(GlobalViewModel globalViewModel, String billingTimeStopFormatted, Composer composer, int changedFlags) {
        composer.startRestartGroup(640121349);
        composer.endRestartGroup();
    }
}
