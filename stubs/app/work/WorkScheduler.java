// Stand-in for WorkManager (not served): one scheduler per process; work it is given runs on a background thread.
package app.work;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkScheduler {
    private static WorkScheduler instance;

    public final Context context;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "work-scheduler");
        thread.setDaemon(true);
        return thread;
    });

    private WorkScheduler(Context context) {
        this.context = context;
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new WorkScheduler(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Runs work at once, in memory only; WorkManager persists requests and defers them to their
     * constraints.
     */
    public void enqueue(Runnable work) {
        executor.execute(work);
    }
}
