// Stand-in for Play services' measurement (analytics) SDK internals, not served: its worker thread, here the main looper.
package analytics;

import android.os.Handler;
import android.os.Looper;

public final class WorkerScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable task) {
        handler.post(task);
    }

    public void checkOnWorkerThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
