// Stand-in for Stripe's stored payment configuration: its SharedPreferences file.
package app.parcel;

import android.content.Context;
import android.content.SharedPreferences;

public final class StripePreferences {
    public final SharedPreferences preferences;

    public StripePreferences(Context context) {
        this.preferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
