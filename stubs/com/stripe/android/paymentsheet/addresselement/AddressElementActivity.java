// Stands in for the Stripe SDK's address element activity (not served): the page that hosts its address screens.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends androidx.activity.ComponentActivity {
}
