// Stands for Stripe's payment launcher page: a0 ends it with the result.
package com.stripe.android.payments.paymentlauncher;

public final class PaymentLauncherConfirmationActivity extends android.app.Activity {
    public static int G0;
    public Xd.d_2 result;

    public void a0(Xd.d_2 result) {
        // Only kept in a field here; the SDK's activity also hands the result back through
        // setResult.
        this.result = result;
        finish();
    }
}
