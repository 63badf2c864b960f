// Stand-in for CameraX's FutureChain (not served): a chain step over a pending result; its listeners run on their executor
// once the step is done (at once in this build, where each step completes when it is made).
package futures;

import consent.PendingResult;
import java.util.concurrent.Executor;

public class TaskQueue implements concurrent.FutureResult<Object> {
    public final PendingResult result;

    TaskQueue(PendingResult result) {
        this.result = result;
    }

    public static TaskQueue from(PendingResult result) {
        return new TaskQueue(result);
    }

    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    public boolean isCancelled() {
        return false;
    }

    /**
     * Always true here; CameraX's FutureChain is done only once its delegate future is.
     */
    public boolean isDone() {
        return true;
    }

    public Object get() {
        return result;
    }

    public Object get(long timeout, java.util.concurrent.TimeUnit unit) {
        return result;
    }
}
