// Stands for Stripe's Google Pay payment method launcher page: a0 ends it with the result.
package com.stripe.android.googlepaylauncher;

public final class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
    public static int G0;
    public gd.Q_2 result;

    public void a0(gd.Q_2 result) {
        // Only kept in a field here; the SDK's activity also hands the result back through
        // setResult.
        this.result = result;
        finish();
    }
}
