// Stands in for Firebase Performance's Android logger (not served): info messages go to the platform log.
package perflog;

import android.util.Log;

public final class PerfLogger {
    private static final PerfLogger INSTANCE = new PerfLogger();

    private PerfLogger() {
    }

    public static PerfLogger getInstance() {
        return INSTANCE;
    }

    public void info(String message) {
        // This always logs, whereas Firebase Performance's logger writes only when its logcat
        // output is enabled.
        Log.i("FirebasePerformance", message);
    }
}
