// Stand-in for the Braintree drop-in's bottom-sheet back callback (billing SDK, not served): back runs its action.
package ui;

import androidx.activity.OnBackPressedCallback;

public class SheetBackCallback extends OnBackPressedCallback {
    private final Runnable onBack;

    public SheetBackCallback(Runnable onBack) {
        super(true);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.run();
    }
}
