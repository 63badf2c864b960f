package common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.security.SecureRandom;
import java.time.ZonedDateTime;

/**
 * The app's shared helpers that the screens and view models call: current time, the clock text of
 * a running trip, the hosting activity, and random strings for sign-in state and nonces.
 */
public final class AppHelpers {
    private static final String ALPHANUMERIC = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final String NONCE_CHARS = ALPHANUMERIC + "-._";
    private static final SecureRandom RANDOM = new SecureRandom();

    private AppHelpers() {
    }

    /** Now, in UTC. */
    /** The value under key in a JSON object, or null when the object has none. */
    public static Object getValueIfPresent(org.json.JSONObject json, String key) {
        return json.opt(key);
    }

    public static ZonedDateTime nowUtc() {
        return app.util.TimeKt.nowUtc();
    }

    /** Now, in the device's zone. */
    public static ZonedDateTime now() {
        return ZonedDateTime.now();
    }

    /** Seconds as a clock: "m:ss" under an hour, "h:mm:ss" from an hour on. */
    public static String formatClock(int totalSeconds) {
        int seconds = Math.max(0, totalSeconds);
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int rest = seconds % 60;
        if (hours > 0) {
            return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest);
        }
        return String.format(java.util.Locale.ROOT, "%d:%02d", minutes, rest);
    }

    /** The activity a context stands for, unwrapping context wrappers; null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (T) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A random string of letters and digits. */
    public static String randomString(int length) {
        return random(ALPHANUMERIC, length);
    }

    /** A random nonce for a sign-in request (letters, digits, '-', '.', '_'). */
    public static String generateNonce(int length) {
        return random(NONCE_CHARS, length);
    }

    private static String random(String chars, int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return builder.toString();
    }
}
