// Stands in for Stripe's browser-launcher activity: only its shrunk static field E0, which the app reads to load the class.
package com.stripe.android.payments;

public class StripeBrowserLauncherActivity extends android.app.Activity {
    public static final int E0 = 0;
}
