// Stand-in for Play services' measurement (analytics) SDK internals, not served: its worker thread, here the main looper.
package analytics;

import android.os.Handler;
import android.os.Looper;

public final class WorkerScheduler {
    private Handler handler;

    public synchronized void post(Runnable task) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(task);
    }

    public void checkOnWorkerThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
