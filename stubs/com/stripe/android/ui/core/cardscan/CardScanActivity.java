// Stands for Stripe's card scan page (the camera card scanner, not available here): it ends at once, cancelled, with no
// card scanned.
package com.stripe.android.ui.core.cardscan;

public final class CardScanActivity extends android.app.Activity {
    public static int E0;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cancels at once here; the SDK's activity runs the camera card scanner.
        setResult(RESULT_CANCELED);
        finish();
    }
}
