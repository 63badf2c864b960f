// Stand-in for Play services' Task implementation: completes once with a result, an error or a cancel, and runs its listeners on their executors.
package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskImpl extends Task<Object> {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    private final List<Object[]> listeners = new ArrayList<>();
    /** The waiting listeners, run once the task is complete (for callers that complete it themselves). */
    public final ListenerQueue listenerQueue = new ListenerQueue();

    public final class ListenerQueue {
        public void flush(TaskImpl task) {
            task.runListeners();
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            // Unlike Play services' Task, a canceled task gives its null result here instead of
            // throwing CancellationException, and a failure is wrapped in a plain RuntimeException
            // rather than RuntimeExecutionException.
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public TaskImpl addOnCompleteListener(Executor executor, OnCompleteListener<Object> listener) {
        return addOnCompleteListener(executor, (TaskCompleteListener) listener::onComplete);
    }

    public TaskImpl addOnCompleteListener(Executor executor, TaskCompleteListener listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(new Object[] {executor, listener});
                return this;
            }
        }
        executor.execute(() -> listener.onComplete(this));
        return this;
    }

    public void setResult(Object value) {
        finish(value, null, false);
    }

    public void setException(Exception e) {
        finish(null, e, false);
    }

    public void setCanceled() {
        finish(null, null, true);
    }

    /** Completes with the result unless the task is already complete; answers whether it did. */
    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        runListeners();
        return true;
    }

    public boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        runListeners();
        return true;
    }

    private void finish(Object value, Exception e, boolean cancel) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
        }
        runListeners();
    }

    private void runListeners() {
        List<Object[]> waiting;
        synchronized (lock) {
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] entry : waiting) {
            TaskCompleteListener listener = (TaskCompleteListener) entry[1];
            ((Executor) entry[0]).execute(() -> listener.onComplete(this));
        }
    }
}
