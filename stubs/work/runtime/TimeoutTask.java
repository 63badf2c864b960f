// Stand-in for WorkManager's WorkTimer.WorkTimerRunnable: when a work item's timeout fires, drops its entry and tells its listener.
package work.runtime;

import scheduling.TimeoutListener;

public final class TimeoutTask implements Runnable {
    public final WorkTimer timer;
    public final String workSpecId;

    public TimeoutTask(WorkTimer timer, String workSpecId) {
        this.timer = timer;
        this.workSpecId = workSpecId;
    }

    @Override
    public void run() {
        TimeoutListener listener;
        synchronized (timer.lock) {
            // A timer stopped or restarted meanwhile holds another task (or none) under this id.
            if (timer.timeouts.get(workSpecId) != this) {
                return;
            }
            timer.timeouts.remove(workSpecId);
            listener = (TimeoutListener) timer.listeners.remove(workSpecId);
        }
        // The listener runs after the lock is released, whereas WorkManager's runnable calls it
        // while still holding the lock.
        if (listener != null) {
            listener.onTimeLimitExceeded(workSpecId);
        }
    }
}
