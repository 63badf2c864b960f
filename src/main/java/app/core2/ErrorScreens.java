package app.core2;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The NetworkSelectorPage destination. No file holds its body (neither its content nor a restart block that names it),
 * so it draws nothing: the navigation reaches it and stays on it until back.
 */
public final class ErrorScreens {

    private ErrorScreens() {
    }

    public static final void ErrorScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2099315270);
        composer.endRestartGroup();
    }

    /** The screen of a token that only its restart block names (ScreenContentLambda kind 5, which nothing builds); lost. */
    public static final void showScreen(GlobalViewModel globalViewModel, String token, Composer composer, int changedFlags) {
    }
}
