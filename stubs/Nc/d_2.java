// Stands in for the Stripe SDK's logger under the code's name (Nc.d_2): b logs an error with its cause, c an information line.
package Nc;

import android.util.Log;

public class d_2 {
    private final boolean enabled;

    public d_2(boolean enabled) {
        this.enabled = enabled;
    }

    public void b(String message, Throwable cause) {
        if (enabled) {
            Log.e("StripeSdk", message, cause);
        }
    }

    public void c(String message) {
        if (enabled) {
            Log.i("StripeSdk", message);
        }
    }
}
