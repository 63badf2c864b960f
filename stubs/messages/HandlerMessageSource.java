// Stands in for CameraX's main-thread executor (a Handler executor) under this name: execute posts to the handler.
package messages;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import android.os.Handler;

public final class HandlerMessageSource implements Executor {
    private final Handler handler;

    public HandlerMessageSource(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
