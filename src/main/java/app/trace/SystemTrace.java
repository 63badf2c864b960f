/*
 * Static pass-throughs to android.os.Trace that report whether tracing is enabled and set a named
 * integer counter.
 */
package app.trace;

import android.os.Trace;

public abstract class SystemTrace {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void setCounter(String name, int value) {
        Trace.setCounter(name, value);
    }

}
