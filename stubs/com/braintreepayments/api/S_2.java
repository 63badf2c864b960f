// Stand-in for the Braintree SDK's ConfigurationCache (billing SDK, not served): a.Y the shared preferences it keeps them in, c their age limit.
package com.braintreepayments.api;

import android.content.SharedPreferences;

public class S_2 {
    /** Five minutes, in milliseconds. */
    public static long c = 300000L;
    public final Store a;

    public S_2(SharedPreferences preferences) {
        this.a = new Store(preferences);
    }

    public static class Store {
        public final Object Y;

        Store(SharedPreferences preferences) {
            this.Y = preferences;
        }
    }
}
