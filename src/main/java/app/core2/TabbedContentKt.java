/*
 * Exposes one composable entry point that takes the global view model, a composer and change
 * flags, and composes nothing. The private constructor keeps the class from being instantiated.
 */
package app.core2;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The screen part that app.account.ComposableDispatcher kind 2 restarts. No composable builds that restart block and no file
 * holds this part's body (lost): it draws nothing.
 */
public final class TabbedContentKt {

    private TabbedContentKt() {
    }

    public static final void AndroidTabbedViewModelContent(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
    }
}
