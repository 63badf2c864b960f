// Stand-in for the Stripe SDK's CVC recollection activity (not served): its view model in a state (E0).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity extends androidx.activity.ComponentActivity {
    public final P0.S0_2 E0 = () -> new me.C_2();
}
