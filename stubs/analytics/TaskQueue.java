// Stand-in for Play services' measurement (analytics) SDK internals, not served: a queue of tasks run on the worker scheduler once started.
package analytics;

import java.util.ArrayList;
import java.util.List;

public final class TaskQueue {
    private final WorkerScheduler scheduler = new WorkerScheduler();
    public List<Runnable> pendingTasks;
    public boolean started;

    public void ensureStarted() {
        started = true;
    }

    public WorkerScheduler scheduler() {
        return scheduler;
    }

    public void flushPending() {
        if (pendingTasks == null) {
            return;
        }
        List<Runnable> tasks = new ArrayList<>(pendingTasks);
        pendingTasks.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
