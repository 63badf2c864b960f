// Stand-in for a Play services tasks-internal runnable (not served): kind 9 tells GuardedTaskForwarder's cancel listener,
// unless it was removed meanwhile.
package A3;

import app.tasks.CancelListener;
import app.tasks.GuardedTaskForwarder;

public final class RunnableAdapter implements Runnable {
    private final int kind;
    private final GuardedTaskForwarder forwarder;

    public RunnableAdapter(int kind, GuardedTaskForwarder forwarder) {
        this.kind = kind;
        this.forwarder = forwarder;
    }

    @Override
    public void run() {
        synchronized (forwarder.lock) {
            if (forwarder.target != null) {
                ((CancelListener) forwarder.target).onCancelled();
            }
        }
    }
}
