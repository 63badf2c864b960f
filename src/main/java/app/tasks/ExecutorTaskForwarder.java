/*
 * Moves a finished task onto a given executor and copies its outcome into taskSource. onComplete
 * wraps this forwarder and the task in a runnable, TaskRunner for kind 0 and TaskRunnable
 * otherwise, and hands it to the executor. The three outcome callbacks then set the result, the
 * exception or cancellation on taskSource.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import app.tasks2.TaskRunner;

import sa.TaskRunnable;

public final class ExecutorTaskForwarder
        implements TaskListener, SuccessListener, FailureListener, CancelListener {

    public final int kind;
    public final Executor executor;
    public final TaskAwaiter awaiter;
    public final TaskImpl taskSource;

    public ExecutorTaskForwarder(Executor executor, TaskAwaiter awaiter, TaskImpl taskSource, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.awaiter = awaiter;
        this.taskSource = taskSource;
    }

    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case 0:
                executor.execute(
                        new TaskRunner(
                                this,
                                task,
                                false,
                                10));
                return;
            default:
                executor.execute(
                        new TaskRunnable(
                                this,
                                task,
                                false,
                                12));
                return;
        }
    }

    @Override
    public void onCancelled() {
        taskSource.setCanceled();
    }

    @Override
    public void onFailure(Exception exception) {
        taskSource.setException(exception);
    }

    @Override
    public void onSuccess(Object result) {
        taskSource.setResult(result);
    }
}
