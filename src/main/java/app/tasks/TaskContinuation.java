/*
 * Continuation that maps a result to a new TaskImpl and may throw interruption or execution
 * errors.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

public interface TaskContinuation
{
	TaskImpl then(Object result) throws InterruptedException, ExecutionException;
}
