/*
 * A FutureTask that runs the task's callable and, once complete, routes the outcome back through
 * AsyncTask.postResult unless the task's cancelled flag is set.
 */
package async;

import core.TaskCallable;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class AsyncTaskFuture extends FutureTask {

    public final AsyncTask task;

    public AsyncTaskFuture(AsyncTask task, TaskCallable callable) {
        super(callable);
        this.task = task;
    }

    @Override
    public final void done() {
        AsyncTask task = this.task;
        try {
            // FutureTask calls done only after completion, so get returns the result or throws the
            // stored failure without waiting.
            Object obj = get();
            if (!task.cancelled.get()) {
                task.postResult(obj);
            }
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e2) {
            // An exception thrown by the callable is rethrown as a RuntimeException whose cause is
            // the original exception.
            throw new RuntimeException("An error occurred while executing doInBackground()", e2.getCause());
        } catch (CancellationException e3) {
            if (task.cancelled.get()) {
                return;
            }
            // If the future was cancelled but the task's own flag is not set, null is posted so
            // the result path still runs once.
            task.postResult(null);
        } catch (Throwable e4) {
            throw new RuntimeException("An error occurred while executing doInBackground()", e4);
        }
    }
}
