// Stands in for a payment SDK's set-up step for a context (ContextBoundSupplier kinds 1 and 2; not served): the payment
// stand-ins need no set-up, so it does nothing.
package app.camera.ui;

import android.content.Context;

public final class ContextInitializer {
    private ContextInitializer() {
    }

    public static void initialize(Context context) {
    }
}
