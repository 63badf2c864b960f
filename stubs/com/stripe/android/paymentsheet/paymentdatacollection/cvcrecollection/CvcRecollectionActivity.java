// Stand-in for the Stripe SDK's CVC recollection activity (not served): its view model in a state (E0), one per activity.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity extends androidx.activity.ComponentActivity {
    private final me.C_2 viewModel = new me.C_2();
    public final P0.S0_2 E0 = () -> viewModel;
}
