package app.camera.ui;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

/**
 * The app-update dialog destination (AppUpdateRoute: the update state). No file holds its body (its
 * content, buttons and texts are lost), so it draws nothing; back leaves it.
 */
public final class AppUpdatePrompt {

    private AppUpdatePrompt() {
    }

    public static final void show(String state, Function0 onDismiss, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1340316953);
        composer.endRestartGroup();
    }
}
