// Stands in for the Stripe SDK's 3DS2 challenge activity (not served); the manifest names none, so nothing starts it.
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity extends androidx.activity.ComponentActivity {
    public static int G0;
}
