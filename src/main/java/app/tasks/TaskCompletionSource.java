package app.tasks;

import K3.SerialRepository;

import U8.Preconditions;

import xb.Registrar;

/**
 * Producer side of a TaskImpl: the holder completes task, and consumers attach listeners to it.
 */
public final class TaskCompletionSource {

    public final TaskImpl task = new TaskImpl();

    /**
     * Creates a TaskCompletionSource.
     */
    public TaskCompletionSource() {
    }

    /**
     * Creates a TaskCompletionSource and registers a callback for it with the given registrar.
     */
    public TaskCompletionSource(Registrar registrar) {
        // The registrar receives a callback bound to this source.
        registrar.register(
                new SerialRepository(
                        8, this));
    }

    /**
     * Completes this Task with an error.
     */
    public void setException(Exception exception) {
        task.setException(exception);
    }

    /**
     * Completes this Task successfully.
     */
    public void setResult(Object result) {
        task.setResult(result);
    }

    /**
     * Attempts to complete this Task with an error.
     *
     * @return {@code true} if the operation was successful, {@code false} if the task already had a
     * result or an error.
     */
    public boolean trySetException(final Exception exception) {
        TaskImpl task = this.task;
        // A null exception is rejected before any state changes.
        Preconditions.k("Exception must not be null", exception);
        // Setting complete under the lock lets only the first completion win; later calls return
        // false and leave the stored outcome as it is.
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = exception;
        }
        // Listeners are flushed outside the lock, so a callback that touches the task cannot
        // deadlock on it.
        task.listenerQueue.flush(task);
        return true;
    }

    /**
     * Attempts to complete this Task successfully.
     */
    public void trySetResult(Object result) {
        task.trySetResult(result);
    }
}
