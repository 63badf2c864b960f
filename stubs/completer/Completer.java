// Stand-in for androidx concurrent's CallbackToFutureAdapter.Completer (not served): completes once with a value, an error
// or a cancel, and runs its cancel listeners when cancelled.
package completer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Completer {
    private final List<Runnable> cancelListeners = new ArrayList<>();
    private boolean done;
    public Object value;
    public Throwable error;
    public boolean cancelled;

    public synchronized boolean set(Object value) {
        if (done) {
            return false;
        }
        done = true;
        this.value = value;
        return true;
    }

    public synchronized boolean setException(Throwable error) {
        if (done) {
            return false;
        }
        done = true;
        this.error = error;
        return true;
    }

    public boolean cancel() {
        List<Runnable> listeners;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            cancelled = true;
            listeners = new ArrayList<>(cancelListeners);
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
        return true;
    }

    public void addCancelListener(Runnable listener, Executor executor) {
        synchronized (this) {
            cancelListeners.add(() -> executor.execute(listener));
        }
    }
}
