// Stand-in for the Stripe SDK's browser-launcher activity (billing SDK, not served): it opens no browser; w() and o() are its view-model store and creation extras under the shrunk names.
package com.stripe.android.payments;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class StripeBrowserLauncherActivity extends ComponentActivity {
    public ViewModelStore w() {
        return getViewModelStore();
    }

    public CreationExtras o() {
        return getDefaultViewModelCreationExtras();
    }
}
