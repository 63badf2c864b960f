// Stand-in for androidx loader internals (not on the class path): one load of a loader (status 3: finished).
package loaders;

import java.util.concurrent.atomic.AtomicBoolean;

import loading.TaskLoader;

public final class LoadTask {
    public final TaskLoader loader;
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public volatile int status = 1;

    public LoadTask(TaskLoader loader) {
        this.loader = loader;
    }
}
