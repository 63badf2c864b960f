/*
 * Creates wake locks through the system power service and records each one, with its tag, in a
 * shared WeakHashMap.
 */
package work.runtime;

import android.content.Context;
import android.os.PowerManager;

import java.util.WeakHashMap;

import logging.ExceptionEventLimits;

public abstract class WakeLocks {
    public static final WeakHashMap wakeLocks;
    public static final String TAG;

    public static PowerManager.WakeLock acquireWakeLock(Context context, String tag) {
        // The tag is prefixed with "WorkManager: " before use, and the prefixed form is the one
        // stored in the map.
        PowerManager.WakeLock wakeLock = ((PowerManager) context.getApplicationContext().getSystemService("power")).newWakeLock(1, tag = "WorkManager: ".concat(tag));

        synchronized (wakeLocks) {
            // The map is guarded by its own monitor. Its weak keys let an entry disappear once its
            // lock is no longer referenced.
            wakeLocks.put(wakeLock, tag);
        }

        return wakeLock;
    }

    static {
        TAG = ExceptionEventLimits.createTag("WakeLocks");
        wakeLocks = new WeakHashMap();
    }
}
