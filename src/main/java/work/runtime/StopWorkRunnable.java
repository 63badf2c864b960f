/*
 * Stops one piece of work, identified by its spec id, using the database and Processor held by the
 * WorkerWrapper. It first checks under the Processor's lock whether the id is among the running
 * works. It then either stops the work in the foreground or, for a normal stop, first rewrites the
 * stored state of work that is not running and then asks the Processor to stop it. The result is
 * logged.
 */
package work.runtime;

import persistence.SettingsState;

import engine.Processor;
import engine.WorkerWrapper;

import logging.ExceptionEventLimits;

import androidx.work.impl.WorkDatabase;

public final class StopWorkRunnable implements Runnable {
    public static final String TAG;
    public final WorkerWrapper processor;
    public final String workSpecId;
    public final boolean stopInForeground;

    public StopWorkRunnable(WorkerWrapper processor, String workSpecId, boolean stopInForeground) {
        this.processor = processor;
        this.workSpecId = workSpecId;
        this.stopInForeground = stopInForeground;
    }

    @Override
    public final void run() {
        WorkDatabase workDatabase = processor.database;
        Processor processor = this.processor.processor;
        SettingsState workSpecDao = workDatabase.t();
        workDatabase.c();

        try {
            boolean isEnqueued;
            synchronized (processor.lock) {
                // The check is read under the Processor's lock, so it sees a consistent
                // runningWorks map.
                isEnqueued = processor.runningWorks.containsKey(workSpecId);
            }

            boolean isCurrentlyStopped;
            if (stopInForeground) {
                isCurrentlyStopped = this.processor.processor.stopForeground(workSpecId);
            } else {
                // The state is set to 1 before stopWork only for work that is absent from
                // runningWorks and whose stored state is 2.
                if (!isEnqueued && workSpecDao.getState(workSpecId) == 2) {
                    workSpecDao.setState(1, workSpecId);
                }

                isCurrentlyStopped = this.processor.processor.stopWork(workSpecId);
            }

            ExceptionEventLimits.get().debug(TAG, "StopWorkRunnable for " + workSpecId + "; Processor.stopWork = " + isCurrentlyStopped);
            workDatabase.m();
        } finally {
            // j() runs in finally, so it follows c() even when the body throws. m() is reached
            // only when the body completes without an exception.
            workDatabase.j();
        }
    }

    static {
        TAG = ExceptionEventLimits.createTag("StopWorkRunnable");
    }
}
