// Stands for Stripe's Google Pay launcher page: a0 ends it with the result.
package com.stripe.android.googlepaylauncher;

public final class GooglePayLauncherActivity extends android.app.Activity {
    public static int G0;
    public gd.r_2 result;

    public void a0(gd.r_2 result) {
        // Only kept in a field here; the SDK's activity also hands the result back through
        // setResult before finishing.
        this.result = result;
        finish();
    }
}
