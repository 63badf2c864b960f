// Stand-in for the Stripe SDK's Link activity (billing SDK, not served): an activity that shows nothing.
package com.stripe.android.link;

public class LinkActivity extends androidx.activity.ComponentActivity {
    public static int y0;
}
