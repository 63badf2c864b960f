package app.measurement;

import java.util.concurrent.Executor;

import services.ServiceLocator;

/**
 * Executor chosen by a fixed mode; the mode is set once at construction and never changes, so each
 * instance always dispatches the same way.
 */
public final class SwitchingExecutor implements Executor {
    public final int mode;

    public SwitchingExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Mode 0 runs the task on the calling thread; any other mode hands it to the shared background executor.
        switch (mode) {
            case 0:
                runnable.run();
                return;
            default:
                ServiceLocator.component().executors.background.execute(runnable);
                return;
        }
    }
}
