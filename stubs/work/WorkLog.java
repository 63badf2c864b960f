// Stand-in for WorkManager internals (work-runtime, not on the class path): its logger.
package work;

import android.util.Log;

public final class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    public static WorkLog get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        // This always logs, whereas WorkManager's default logging level drops debug messages.
        Log.d(tag, message);
    }
}
