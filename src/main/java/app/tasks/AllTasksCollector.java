/*
 * Waits for a fixed number of underlying tasks and completes taskSource once each has reported
 * success, failure or cancellation. Each callback updates its counter under lock and then checks
 * the totals, so the shared counters and the final outcome are serialized across threads.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

public final class AllTasksCollector implements SuccessListener, FailureListener, CancelListener {

    public final int totalCount;
    public final TaskImpl taskSource;
    public final Object lock;
    public int successCount;
    public int failureCount;
    public int cancelledCount;
    public boolean cancelled;
    public Exception lastException;

    public AllTasksCollector(int totalCount, TaskImpl taskSource) {
        this.lock = new Object();
        this.totalCount = totalCount;
        this.taskSource = taskSource;
    }

    /**
     * Called only while holding lock. Fires on the report that brings the sum to exactly
     * totalCount; failure outranks cancellation, which outranks success. For example, with 3
     * tasks, one failed and one cancelled, the task fails with "1 out of 3 underlying tasks
     * failed" and the recorded exception as cause.
     */
    public final void checkCompletion() {
        if (successCount + failureCount + cancelledCount == totalCount) {
            if (lastException != null) {
                taskSource.setException(
                        new ExecutionException(
                                failureCount + " out of " + totalCount + " underlying tasks failed",
                                lastException));
            } else if (cancelled) {
                taskSource.setCanceled();
            } else {
                taskSource.setResult(null);
            }
        }
    }

    @Override
    public void onCancelled() {
        synchronized (lock) {
            ++cancelledCount;
            cancelled = true;
            checkCompletion();
        }
    }

    @Override
    public void onFailure(Exception exception) {
        synchronized (lock) {
            ++failureCount;
            // Only the latest failure is kept as the cause, and earlier exceptions are
            // overwritten.
            lastException = exception;
            checkCompletion();
        }
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (lock) {
            ++successCount;
            checkCompletion();
        }
    }
}
