/*
 * The private constructor prevents instances, so the static ViewModelHost, taking the global view
 * model, the composer and the change flags, is the only entry point.
 */
package app.ui.common;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The screen part that app.auth.ui.ScreenContentLambda kind 0 restarts. No composable builds that restart block and no file
 * holds this part's body (lost): it draws nothing.
 */
public final class CommonComposables {

    private CommonComposables() {
    }

    public static final void ViewModelHost(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
    }
}
