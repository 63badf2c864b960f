/*
 * Holds one static composable that takes the global view model, a composer and a changed mask. Its
 * body is empty, so a call reads none of them and returns at once.
 */
package app.ui.screens;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The screen part that app.auth.ui.ScreenContentLambda kind 5 restarts. No composable builds that restart block and no file
 * holds this part's body (lost): it draws nothing.
 */
public final class BookingScreenKt {

    private BookingScreenKt() {
    }

    public static final void BookingScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
    }
}
