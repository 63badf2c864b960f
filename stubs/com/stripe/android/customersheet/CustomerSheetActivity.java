// Stand-in for the Stripe SDK's customer sheet activity (not served): its view model (b0).
package com.stripe.android.customersheet;

import app.sheet.CustomerSheetViewModel;

public class CustomerSheetActivity extends androidx.activity.ComponentActivity {
    public static int G0;
    private CustomerSheetViewModel viewModel;

    public CustomerSheetViewModel b0() {
        if (viewModel == null) {
            viewModel = new CustomerSheetViewModel();
        }
        return viewModel;
    }
}
