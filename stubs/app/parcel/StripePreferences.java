// Stand-in for Stripe's stored payment configuration: its SharedPreferences file (also written prefs).
package app.parcel;

import android.content.Context;
import android.content.SharedPreferences;

public final class StripePreferences {
    public final SharedPreferences preferences;
    public final SharedPreferences prefs;

    public StripePreferences(Context context) {
        this.preferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
        this.prefs = this.preferences;
    }
}
