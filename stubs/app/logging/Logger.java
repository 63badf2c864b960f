// Stands for outlined kotlin helpers (logging a failure or a line through a Timber forest, a class's simple name) under the name the pass steps use.
package app.logging;

public final class Logger {
    /** The one forest that callers read as a value before calling a static line. */
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static void error(app.tags.ErrorLogTag tag, Object[] args, Throwable error) {
        Logger2.logError(tag.getForest(), args, error);
    }

    /** An outlined Timber debug line whose message the code keeps hidden. */
    public static void logMessage(Object[] args) {
        timber.log.Timber.Forest.d("payment processing", args);
    }

    /** An outlined Timber error line whose message the code keeps hidden. */
    public static void logFailure() {
        timber.log.Timber.Forest.e("payment failed");
    }

    public static String describeTags(Class<?> type, Class<?> reference) {
        return Logger2.typeName(type, reference);
    }

    public static void error(Object tag, Object[] args, Throwable error) {
        Logger2.error(tag, args, error);
    }

    public static void e(Object tag, Object[] args, Throwable error) {
        Logger2.error(tag, args, error);
    }

    public static void loge(Object tag, Object[] args, Throwable error) {
        Logger2.error(tag, args, error);
    }

    /** The outlined argument list of a failed read: the answer type's simple name. */
    public static Object[] formatTypes(Class<?> type, Class<?> reference) {
        return new Object[] {Logger2.typeName(type, reference)};
    }

    public static String typeLabel(Class<?> type, Class<?> reference) {
        return Logger2.typeName(type, reference);
    }

    /** Logs a failure to read an answer of type T (the type the caller names). */
    public static <T, R> void loge(Object tag, Throwable error) {
        Logger2.error(tag, new Object[0], error);
    }

    /** An outlined Timber debug line whose message the code keeps hidden (no arguments reach it). */
    public static void debug(Object[] args) {
        timber.log.Timber.Forest.d("debug line", args);
    }

    /** CameraX's Logger.d: a debug line under a tag. */
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** CameraX's Logger.w: a warning line under a tag, with its exception. */
    public static void warn(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
