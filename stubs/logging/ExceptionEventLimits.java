// Stand-in for WorkManager's Logger (shrunk name ExceptionEventLimits): tags prefixed "WM-", lines to the Android log;
// R8 merged it with Crashlytics' session limits (the custom-exception cap that the settings parser reads).
package logging;

import android.util.Log;

public class ExceptionEventLimits {
    private static final ExceptionEventLimits INSTANCE = new ExceptionEventLimits();

    /** The merged role of Crashlytics' session limits (the settings' custom-exception cap); 0 for the logger. */
    public final int maxCustomExceptionEvents;
    public final int defaultsMask;

    public ExceptionEventLimits() {
        this(0, 0);
    }

    public ExceptionEventLimits(int maxCustomExceptionEvents, int defaultsMask) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.defaultsMask = defaultsMask;
    }

    public static ExceptionEventLimits get() {
        return INSTANCE;
    }

    /** "WM-" and the name, cut to the 23 characters a log tag may have. */
    public static String createTag(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    /**
     * Always logs; WorkManager's logger drops debug lines unless its minimum level allows DEBUG.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
