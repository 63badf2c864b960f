// Stand-in for the Stripe SDK's browser-launcher activity (billing SDK, not served): it opens no browser; w() and o() are its view-model store and creation extras under the shrunk names, E0 a static value.
package com.stripe.android.payments;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * No onCreate here, so starting this activity opens no browser and returns no result, unlike the
 * SDK's activity.
 */
public class StripeBrowserLauncherActivity extends ComponentActivity {
    /** A static value under its shrunk name; reading it loads the class. */
    public static int E0;

    public ViewModelStore w() {
        return getViewModelStore();
    }

    public CreationExtras o() {
        return getDefaultViewModelCreationExtras();
    }
}
