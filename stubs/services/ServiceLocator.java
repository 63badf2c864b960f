// Stands for Play services' shared executors (component().executors.background): the one background
// executor of the process's tasks, which is app.tasks.TaskExecutors'.
package services;

import java.util.concurrent.Executor;

public final class ServiceLocator {
    public static final class Executors {
        public final Executor background = app.tasks.TaskExecutors.backgroundExecutor;
    }

    public static final class Component {
        public final Executors executors = new Executors();
    }

    private static final Component COMPONENT = new Component();

    private ServiceLocator() {
    }

    public static Component component() {
        return COMPONENT;
    }
}
