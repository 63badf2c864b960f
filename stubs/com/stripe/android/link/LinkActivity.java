// Stand-in for the Stripe SDK's Link activity (billing SDK, not served): an activity that shows nothing.
package com.stripe.android.link;

public class LinkActivity extends androidx.activity.ComponentActivity {
    public static int y0;
    /** The Link screens' navigation controller, set by its content. */
    public a3.J_2 x0;
    /** The Link screens' account controller, null until set. */
    public account.AccountController accountController;

    /** The back dispatcher (getOnBackPressedDispatcher under its shrunk name). */
    public androidx.activity.OnBackPressedDispatcher b() {
        return getOnBackPressedDispatcher();
    }
}
