// Stands in for an SDK's worker scheduler under this name: checkThread fails off the thread it was made on.
package app.core;

public class EventBus {
    private final Thread thread = Thread.currentThread();

    public void checkThread() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
