// Stand-in for the Stripe SDK's PaymentConfiguration store (not served): the preferences the publishable key is saved in.
package config;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigStore {
    public final SharedPreferences prefs;

    public ConfigStore(Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
