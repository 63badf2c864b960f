// Stands in for Play Core's logger (not served), which the review service holds under this name:
// a tag (a), info logging with format arguments (b) and the tagged message text (d).
package com.braintreepayments.api;

import android.util.Log;

import java.util.Locale;

public class N0_2 {
    public final String a;

    public N0_2(String tag) {
        this.a = tag;
    }

    public void b(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", d(a, format, args));
        }
    }

    public static String d(String tag, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + ": " + message;
    }
}
