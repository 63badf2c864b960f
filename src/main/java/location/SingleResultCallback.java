/*
 * Completes a task with a null result through TaskResults.setResultOrApiException. When the call
 * completes, it tells the paired LocationCallbackStub, whose onFinished notifies the location
 * listener.
 */
package location;

import gms.TaskResults;

import app.tasks.TaskCompletionSource;

public final class SingleResultCallback extends ResultCallbackBase {
    public final LocationCallbackStub locationCallback;
    public final TaskCompletionSource taskSource;

    public SingleResultCallback(TaskCompletionSource taskCompletionSource, LocationCallbackStub locationCallbackStub) {
        this.taskSource = taskCompletionSource;
        this.locationCallback = locationCallbackStub;
    }

    @Override
    public final void onResult(StatusResult result) {
        TaskResults.setResultOrApiException(result.status, null, this.taskSource);
    }

    @Override
    public final void onComplete() {
        this.locationCallback.onFinished();
    }
}
