// Stand-in for the Braintree drop-in's DropInActivity (billing SDK, not served).
package com.braintreepayments.api;

import androidx.fragment.app.FragmentActivity;

public class DropInActivity extends FragmentActivity {
}
