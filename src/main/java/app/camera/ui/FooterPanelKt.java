/*
 * FooterPanel takes the global view model, a composer and change flags and returns at once, so
 * calling it adds nothing to the screen.
 */
package app.camera.ui;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The screen part that app.account.ComposableDispatcher kinds from 19 upward restart. No composable builds that restart block and no file
 * holds this part's body (lost): it draws nothing.
 */
public final class FooterPanelKt {

    private FooterPanelKt() {
    }

    public static final void FooterPanel(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
    }
}
