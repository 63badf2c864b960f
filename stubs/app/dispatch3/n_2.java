// Stands in for androidx.activity's enableEdgeToEdge(statusBarStyle, navigationBarStyle); hands on to EdgeToEdge.
package app.dispatch3;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class n_2 {
    private n_2() {
    }

    /** enableEdgeToEdge$default(activity, statusBarStyle, mask): a navigation bar style left to its default. */
    public static void a(ComponentActivity activity, E_2 statusBarStyle, int mask) {
        EdgeToEdge.enable(activity, statusBarStyle.style);
    }
}
