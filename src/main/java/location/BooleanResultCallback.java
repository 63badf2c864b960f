/*
 * Completes a task from a status result. onResult hands the status, Boolean.TRUE as the result and
 * the task source to TaskResults.setResultOrApiException; onComplete does nothing.
 */
package location;

import gms.TaskResults;

import app.tasks.TaskCompletionSource;

public final class BooleanResultCallback extends ResultCallbackBase {
    public final TaskCompletionSource taskSource;

    public BooleanResultCallback(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onResult(StatusResult result) {
        TaskResults.setResultOrApiException(result.status, Boolean.TRUE, this.taskSource);
    }

    @Override
    public final void onComplete() {
    }
}
