// Stand-in for CameraX's main-thread executor (not served): an executor over the main looper's handler.
package executors;

import android.os.Handler;
import android.os.Looper;
import app.tasks.HandlerExecutor;

public final class MainExecutor {
    private MainExecutor() {
    }

    public static HandlerExecutor mainThread() {
        return new HandlerExecutor(new Handler(Looper.getMainLooper()), 0);
    }
}
