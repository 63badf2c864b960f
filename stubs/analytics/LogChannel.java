// Stand-in for Play services' measurement (analytics) SDK internals, not served: one level of its log (debug, verbose, info, error), written to Android's log.
package analytics;

import android.util.Log;

public final class LogChannel {
    private final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        // Every message is printed, with no Log.isLoggable check, unlike the measurement SDK's
        // log, which checks first.
        Log.println(priority, "FA", message);
    }

    public void logWith(String message, Object arg) {
        Log.println(priority, "FA", message + ": " + arg);
    }
}
