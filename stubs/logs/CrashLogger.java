// Stand-in for Firebase Crashlytics' Logger (firebase-crashlytics internals, not served): writes to the Android log under its tag.
package logs;

import android.util.Log;

public class CrashLogger {
    public static final CrashLogger DEFAULT = new CrashLogger("FirebaseCrashlytics");
    private final String tag;

    public CrashLogger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message, null);
        }
    }

    public void warn(String message, Throwable error) {
        // Unlike the Crashlytics Logger, which logs warnings whatever Log.isLoggable says, this
        // stub logs them only when isLoggable allows.
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, message, error);
        }
    }
}
