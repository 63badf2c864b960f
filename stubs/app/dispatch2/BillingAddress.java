// Stands in for a Stripe SDK set-up step that ActionTask kind 0 runs with a context and a key (not served); it does nothing here.
package app.dispatch2;

import android.content.Context;

public final class BillingAddress {
    private BillingAddress() {
    }

    public static void open(Context context, String value) {
    }
}
