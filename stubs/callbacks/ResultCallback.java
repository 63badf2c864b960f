// Stands for the ads library's outcome receiver over a continuation (not served): the platform's answer resumes the
// suspended call, its error resumes it with that exception.
package callbacks;

import android.os.OutcomeReceiver;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ResultCallback<R> implements OutcomeReceiver<R, Exception> {
    private final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public ResultCallback(Continuation<?> continuation) {
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public void onResult(R result) {
        // Resumes on every call; androidx core's receiver resumes only on the first.
        continuation.resumeWith(result);
    }

    @Override
    public void onError(Exception error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
