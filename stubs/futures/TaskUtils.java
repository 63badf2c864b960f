// Stand-in for CameraX's Futures.transformAsync (not served): the next chain step is the function's result for the step's result.
package futures;

import java.util.concurrent.Executor;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static TaskQueue transform(TaskQueue chain, Dispatcher function, Executor executor) {
        // Ignores the executor and calls the function at once, unlike transformAsync.
        return new TaskQueue(function.apply(chain.result));
    }
}
