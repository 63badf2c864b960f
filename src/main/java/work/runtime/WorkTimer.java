/*
 * Tracks one timeout per work spec id on a single-thread scheduled executor. startTimer replaces
 * any earlier entry for the id, stores a TimeoutTask with its listener, and schedules the task ten
 * minutes out. stopTimer removes the stored entries. Every access to the two maps happens under
 * one lock object.
 */
package work.runtime;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import logging.ExceptionEventLimits;

import scheduling.TimeoutListener;

public final class WorkTimer {
    public static final String TAG;
    public final ScheduledExecutorService executor;
    public final HashMap timeouts;
    public final HashMap listeners;
    public final Object lock;

    public WorkTimer() {
        WorkTimerThreadFactory workTimerThreadFactory = new WorkTimerThreadFactory();
        workTimerThreadFactory.nextId = 0;
        timeouts = new HashMap();
        listeners = new HashMap();
        lock = new Object();
        executor = Executors.newSingleThreadScheduledExecutor(workTimerThreadFactory);
    }

    public final void startTimer(String workSpecId, TimeoutListener listener) {
        synchronized (lock) {
            ExceptionEventLimits.get().debug(TAG, "Starting timer for " + workSpecId);
            // Java monitors are reentrant, so stopTimer can take the same lock here. It clears any
            // previous entry for the id before the new one is stored.
            stopTimer(workSpecId);
            TimeoutTask timeoutTask = new TimeoutTask(this, workSpecId);
            timeouts.put(workSpecId, timeoutTask);
            listeners.put(workSpecId, listener);
            // 600000 ms is ten minutes.
            executor.schedule(timeoutTask, 600000L, TimeUnit.MILLISECONDS);
        }

    }

    public final void stopTimer(String workSpecId) {
        synchronized (lock) {
            TimeoutTask removed = (TimeoutTask) timeouts.remove(workSpecId);
            // Logging and listener removal happen only when a task was registered for the id.
            if (removed != null) {
                ExceptionEventLimits.get().debug(TAG, "Stopping timer for " + workSpecId);
                listeners.remove(workSpecId);
            }

        }
    }

    static {
        TAG = ExceptionEventLimits.createTag("WorkTimer");
    }
}
