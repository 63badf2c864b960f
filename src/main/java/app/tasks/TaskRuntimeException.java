/*
 * Unchecked wrapper around a cause; as with RuntimeException(Throwable), its message comes from
 * the cause.
 */
package app.tasks;

public final class TaskRuntimeException extends RuntimeException {
    public TaskRuntimeException(Throwable cause) {
        super(cause);
    }
}
