// Stands for outlined kotlin helpers (logging a failure through a Timber forest, a class's simple name) under the name the pass steps use.
package app.logging;

public final class Logger {
    private Logger() {
    }

    public static void error(app.tags.ErrorLogTag tag, Object[] args, Throwable error) {
        Logger2.logError(tag.getForest(), args, error);
    }

    public static String describeTags(Class<?> type, Class<?> reference) {
        return Logger2.typeName(type, reference);
    }
}
