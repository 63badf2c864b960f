// Stands for outlined kotlin helpers (logging a failure through a Timber forest, a class's simple name) under the name the transaction steps use.
package diagnostics;

public final class Logger2 {
    private Logger2() {
    }

    public static void error(gi.a_2 tree, Object[] args, Throwable error) {
        app.logging.Logger2.logError(tree, args, error);
    }

    public static String types(Class<?> type, Class<?> reference) {
        return app.logging.Logger2.typeName(type, reference);
    }
}
