package app.core2;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * A screen of the global view model and a token that only its restart block names (app.navigation.actions.ScreenContentLambda,
 * a kind nothing builds); no file holds its body (lost), so it draws nothing.
 */
public final class SignupScreens {

    private SignupScreens() {
    }

    public static final void showScreen(GlobalViewModel globalViewModel, String token, Composer composer, int changedFlags) {
    }
}
