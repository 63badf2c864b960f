/*
 * Wraps a ProxyCard as a Runnable whose run simply calls proxyCard.execute. It also owns an
 * AsyncTaskFuture built around a TaskCallable that refers back to this task. postResult delivers a
 * result to the main thread. It lazily creates one Handler for the main looper, shared by every
 * instance, and posts a TaskRunner that carries the result.
 */
package async;

import cards.ProxyCard;
import core.TaskCallable;
import app.tasks2.TaskRunner;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTask implements Runnable {
    public static Handler mainHandler;

    public final ProxyCard proxyCard;
    public volatile int status = 1;
    public final AtomicBoolean taskInvoked = new AtomicBoolean();
    /**
     * The future's done callback reads this flag to decide whether a result is posted at all.
     */
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final AsyncTaskFuture future;

    public AsyncTask(ProxyCard proxyCard) {
        this.proxyCard = proxyCard;
        this.future = new AsyncTaskFuture(this, new TaskCallable(3, this));
    }

    public final void postResult(Object obj) {
        Handler handler;
        // The class-wide lock ensures that concurrent first calls create only one shared Handler.
        synchronized (AsyncTask.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            handler = mainHandler;
        }
        handler.post(new TaskRunner(this, obj, false, 22));
    }

    @Override
    public final void run() {
        proxyCard.execute();
    }
}
