// Stand-in for WorkManager's Logger (shrunk name ExceptionEventLimits): tags prefixed "WM-", lines to the Android log.
package logging;

import android.util.Log;

public class ExceptionEventLimits {
    private static final ExceptionEventLimits INSTANCE = new ExceptionEventLimits();

    public static ExceptionEventLimits get() {
        return INSTANCE;
    }

    /** "WM-" and the name, cut to the 23 characters a log tag may have. */
    public static String createTag(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
