/*
 * Wraps one Android Context in a final public field, fixed at construction and read directly by
 * its users.
 */
package module;

import android.content.Context;

/**
 * The application context that the app component hands to the bindings that need one.
 */
public final class AppHolder {
    public final Context context;

    public AppHolder(Context context) {
        this.context = context;
    }
}
