// Stand-in for Play services' tasks internals, not served: a task completed, failed or cancelled by its owner; listeners run on their executors once done.
package async;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class SettableTask<T> extends Task<T> {
    public boolean complete;
    public boolean canceled;
    private T result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized void complete(T value) {
        checkNotDone();
        result = value;
        finish();
    }

    public synchronized void fail(Exception e) {
        checkNotDone();
        exception = e;
        finish();
    }

    public synchronized boolean cancel() {
        if (complete) {
            return false;
        }
        canceled = true;
        finish();
        return true;
    }

    private void checkNotDone() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    private void finish() {
        complete = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
    }

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    @Override
    public synchronized boolean isCanceled() {
        return canceled;
    }

    @Override
    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new TaskExecutionException(exception);
        }
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    @Override
    public synchronized Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        if (complete) {
            call.run();
        } else {
            listeners.add(call);
        }
        return this;
    }
}
