// Stand-in for the Stripe SDK's Stripe client (billing SDK, not served): launches nothing, so no result is its own.
package com.stripe.android;

import android.content.Context;
import android.content.Intent;

/**
 * A payment result comes back to onActivityResult under the stand-in's request code and with
 * data; this stand-in starts no payment screen itself, so only an intent that a caller (a test)
 * sends under that code counts as a payment result.
 */
public final class Stripe {
    public static final int PAYMENT_REQUEST_CODE = 50000;
    public static final int SETUP_REQUEST_CODE = 50001;

    private final Context context;
    private final String publishableKey;

    public Stripe(Context context, String publishableKey) {
        if (publishableKey == null || publishableKey.trim().isEmpty()) {
            throw new IllegalArgumentException("Invalid Publishable Key");
        }
        this.context = context.getApplicationContext();
        this.publishableKey = publishableKey;
    }

    /**
     * Handles a payment intent's next action (3-D Secure) for the activity: the service's own screen is not
     * had, so nothing starts and no result comes back unless a test sends one.
     */
    public void a(android.app.Activity activity, String clientSecret) {
    }

    public boolean isPaymentResult(int requestCode, Intent data) {
        return data != null && requestCode == PAYMENT_REQUEST_CODE;
    }
}
