/*
 * Executor that runs work by posting it to an Android Handler. Kinds 0 and 1 post and ignore
 * whether the post was accepted; any other kind rejects a null runnable and throws
 * RejectedExecutionException when post returns false, as it does once the handler's looper is
 * quitting.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.Q_2;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final int kind;
    public final Handler handler;

    public HandlerExecutor(Handler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                this.handler.post(runnable);
                return;
            case 1:
                this.handler.post(runnable);
                return;
            default:
                Objects.requireNonNull(runnable);
                if (!this.handler.post(runnable)) {
                    throw new RejectedExecutionException(this.handler + " is shutting down");
                }
                return;
        }
    }

    /**
     * The no-argument form uses kind 0 and a Q_2 handler bound to the main looper, so posted work
     * runs on the main thread.
     */
    public HandlerExecutor() {
        this.kind = 0;
        this.handler = new Q_2(Looper.getMainLooper());
        Looper.getMainLooper();
    }
}
