// Stand-in for Play services' tasks internals, not served: a task's failure rethrown by getResult.
package async;

public class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
