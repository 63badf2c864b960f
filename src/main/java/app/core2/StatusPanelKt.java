/*
 * Exposes one composable entry point that takes the global view model, a composer and change
 * flags, and composes nothing. The private constructor prevents instances.
 */
package app.core2;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The screen part that app.account.ComposableDispatcher kind 13 restarts. No composable builds that restart block and no file
 * holds this part's body (lost): it draws nothing.
 */
public final class StatusPanelKt {

    private StatusPanelKt() {
    }

    public static final void StatusPanel(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
    }
}
