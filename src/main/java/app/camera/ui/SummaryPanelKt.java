/*
 * One static composable taking the global view model, a composer and change flags; its body is
 * empty, so it opens no composer group and reads no argument.
 */
package app.camera.ui;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The screen part that app.account.ComposableDispatcher kind 15 restarts. No composable builds that restart block and no file
 * holds this part's body (lost): it draws nothing.
 */
public final class SummaryPanelKt {

    private SummaryPanelKt() {
    }

    public static final void SummaryPanel(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
    }
}
