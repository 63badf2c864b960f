/*
 * InputField takes the global view model, a composer and change flags and returns at once, so it
 * adds nothing to the screen.
 */
package app.camera.ui;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The screen part that app.account.ComposableDispatcher kind 18 restarts. No composable builds that restart block and no file
 * holds this part's body (lost): it draws nothing.
 */
public final class InputFieldKt {

    private InputFieldKt() {
    }

    public static final void InputField(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
    }
}
