/*
 * Runtime helpers. They log under a tag prefix, format microsecond durations as clock strings, and
 * check indexes, throwing IndexOutOfBoundsException with formatted messages.
 */
package app.core2;

import android.os.Build;
import android.util.Log;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import proto.ProtoHelper;

public abstract class RuntimeUtils {
    /**
     * The format string is applied only when debug level (3) is loggable for the tag, so disabled
     * logging costs no formatting.
     */
    public static void debugLog(String str, String str2, Object obj) {
        String logTag = logTag(str);
        if (Log.isLoggable(logTag, 3)) {
            Log.d(logTag, String.format(str2, obj));
        }
    }

    public static void errorLog(String str, String str2, Exception exc) {
        String logTag = logTag(str);
        // Level 6 is the error level, and the exception is passed to Log.e with the message.
        if (Log.isLoggable(logTag, 6)) {
            Log.e(logTag, str2, exc);
        }
    }

    public static String logTag(String str) {
        // Before API 26, Android limits log tags to 23 characters. With the 9-character prefix,
        // any str longer than 14 characters is cut.
        if (Build.VERSION.SDK_INT < 26) {
            String sb2 = "TRuntime.".concat(str);
            return sb2.length() > 23 ? sb2.substring(0, 23) : sb2;
        }
        return "TRuntime.".concat(str);
    }

    /**
     * Example: 3,723,004,000 µs is 3,723,004 ms, which gives "01:02:03.004". Sub-millisecond
     * digits are dropped, and hours above 99 just print more digits.
     */
    public static String formatDuration(long j) {
        TimeUnit timeUnit = TimeUnit.MICROSECONDS;
        long millis = timeUnit.toMillis(j);
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis - TimeUnit.HOURS.toMillis(hours));
        long seconds = TimeUnit.MILLISECONDS.toSeconds((millis - TimeUnit.HOURS.toMillis(hours)) - TimeUnit.MINUTES.toMillis(minutes));
        return String.format(Locale.US, "%02d:%02d:%02d.%03d", Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds), Long.valueOf(millis - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(minutes) - TimeUnit.SECONDS.toMillis(seconds)));
    }

    /**
     * Accepts 0 ≤ i < i2. A negative index is reported before a negative size, which throws
     * IllegalArgumentException.
     */
    public static void checkElementIndex(int i, int i2) {
        String badPositionIndex;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                badPositionIndex = ErrorMessages.format("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else if (i2 < 0) {
                throw new IllegalArgumentException(ProtoHelper.concatMessage("negative size: ", i2));
            } else {
                badPositionIndex = ErrorMessages.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            }
            throw new IndexOutOfBoundsException(badPositionIndex);
        }
    }

    /**
     * Returns the message rather than throwing, except for a negative size.
     */
    public static String badPositionIndex(int i, int i2, String str) {
        if (i < 0) {
            return ErrorMessages.format("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 < 0) {
            throw new IllegalArgumentException(ProtoHelper.concatMessage("negative size: ", i2));
        }
        return ErrorMessages.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
    }

    /**
     * Requires 0 ≤ start ≤ end ≤ size, and an invalid start is reported first. Example: start 2,
     * end 1, size 5 gives "end index (1) must not be less than start index (2)".
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        String badPositionIndex;
        if (i < 0 || i2 < i || i2 > i3) {
            if (i >= 0 && i <= i3) {
                badPositionIndex = (i2 < 0 || i2 > i3) ? badPositionIndex(i2, i3, "end index") : ErrorMessages.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
            } else {
                badPositionIndex = badPositionIndex(i, i3, "start index");
            }
            throw new IndexOutOfBoundsException(badPositionIndex);
        }
    }
}
