/*
 * Holds only a private constructor and one static composable, PricingUpdatePrompt. Its body is
 * empty, so a call leaves the composer untouched and ignores all three arguments.
 */
package app.core2;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The screen part that app.account.ComposableDispatcher kind 1 restarts. No composable builds that restart block and no file
 * holds this part's body (lost): it draws nothing.
 */
public final class PricingUpdatePromptKt {

    private PricingUpdatePromptKt() {
    }

    public static final void PricingUpdatePrompt(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
    }
}
