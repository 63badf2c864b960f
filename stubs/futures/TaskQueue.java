// Stand-in for CameraX's FutureChain (not served): a chain step over a pending result; its listeners run on their executor
// once the step is done (at once in this build, where each step completes when it is made).
package futures;

import consent.PendingResult;
import java.util.concurrent.Executor;

public class TaskQueue {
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
}
