// Stands for Play services' TaskUtil under the code's name: completes a task source from a call's Status.
package gms;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import app.tasks.TaskCompletionSource;

public final class TaskResults {
    private TaskResults() {
    }

    /** The result on success, else an ApiException with the status. */
    public static void setResultOrApiException(Status status, Object result, TaskCompletionSource source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            // Always a plain ApiException; Play services gives ResolvableApiException when the
            // status has a resolution.
            source.setException(new ApiException(status));
        }
    }

    public static void complete(Status status, Object result, TaskCompletionSource source) {
        setResultOrApiException(status, result, source);
    }
}
