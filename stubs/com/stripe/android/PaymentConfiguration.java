// Stand-in for the Stripe SDK's PaymentConfiguration (billing SDK, not served): the publishable key that the app saved.
package com.stripe.android;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the publishable key from the same preference keys that the app's own configuration code
 * writes ("key_publishable_key", "key_account_id").
 */
public final class PaymentConfiguration {
    static final String PREFS = "PaymentConfiguration";
    /** The process-wide configuration once loaded (the payment sheet's config provider reads and sets it). */
    public static PaymentConfiguration instance;

    public final String publishableKey;
    private final String stripeAccountId;

    public PaymentConfiguration(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public static synchronized PaymentConfiguration getInstance(Context context) {
        if (instance == null) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String key = prefs.getString("key_publishable_key", null);
            if (key == null) {
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            instance = new PaymentConfiguration(key, prefs.getString("key_account_id", null));
        }
        return instance;
    }

    public String getPublishableKey() {
        return publishableKey;
    }

    public String getStripeAccountId() {
        return stripeAccountId;
    }
}
