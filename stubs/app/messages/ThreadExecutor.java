// Stand-in for Play services' background task executor (TaskExecutors' second executor): runs each
// runnable on one of a fixed number of daemon threads.
package app.messages;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadExecutor implements Executor {
    private final ExecutorService pool;

    public ThreadExecutor(int threads) {
        this.pool = Executors.newFixedThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, "task-background");
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public void execute(Runnable runnable) {
        pool.execute(runnable);
    }
}
