// Stands for outlined kotlin helpers (logging a failure, a class's simple name) under the name the remote calls use.
package diagnostics;

public final class Logger2 {
    private Logger2() {
    }

    public static void error(Object tag, Object[] args, Throwable error) {
        timber.log.Timber.e(error, "%s", args);
    }

    public static String types(Class<?> type, Class<?> reference) {
        return type.getSimpleName();
    }
}
