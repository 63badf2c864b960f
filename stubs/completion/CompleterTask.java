// Stand-in for the futures bridge's completion handler (kind 10): when the job ends it completes the completer with the job's
// result, cancels it when the job was cancelled, or fails it with the job's error.
package completion;

import completer.Completer;
import java.util.concurrent.CancellationException;
import jobs.AsyncResult;
import jobs.Cancellable;

public class CompleterTask {
    public final int kind;
    private final Completer completer;
    private final Cancellable job;

    public CompleterTask(Completer completer, int kind, Cancellable job) {
        this.kind = kind;
        this.completer = completer;
        this.job = job;
    }

    public void invoke(Throwable cause) {
        if (cause == null) {
            completer.set(((AsyncResult) job).result());
        } else if (cause instanceof CancellationException) {
            completer.cancel();
        } else {
            completer.setException(cause);
        }
    }
}
