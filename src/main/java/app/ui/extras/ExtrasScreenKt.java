/*
 * The private constructor prevents instances, which leaves the static ExtrasScreen, taking the
 * global view model, the composer and the change flags, as the only entry point.
 */
package app.ui.extras;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The screen part that app.auth.ui.ScreenContentLambda kinds outside 0 to 28 restart. No composable builds that restart block and no file
 * holds this part's body (lost): it draws nothing.
 */
public final class ExtrasScreenKt {

    private ExtrasScreenKt() {
    }

    public static final void ExtrasScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
    }
}
