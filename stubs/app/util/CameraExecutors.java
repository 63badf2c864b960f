// Stand-in for CameraX's shared executors (camera-core, not served): the main thread's looper and a small pool for file and image work.
package app.util;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CameraExecutors {

    private static volatile Executor mainThread;
    private static volatile ExecutorService io;

    private CameraExecutors() {
    }

    public static Executor mainThreadExecutor() {
        if (mainThread == null) {
            synchronized (CameraExecutors.class) {
                if (mainThread == null) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // A plain Executor that only posts; CameraX returns a ScheduledExecutorService
                    // on the main looper, which can also delay work.
                    mainThread = handler::post;
                }
            }
        }
        return mainThread;
    }

    public static Executor ioExecutor() {
        if (io == null) {
            synchronized (CameraExecutors.class) {
                if (io == null) {
                    io = Executors.newFixedThreadPool(2, runnable -> {
                        Thread thread = new Thread(runnable, "CameraX-io");
                        thread.setDaemon(true);
                        return thread;
                    });
                }
            }
        }
        return io;
    }
}
