// Stand-in for androidx's SettableFuture (work-runtime, not on the class path): a result set once, or taken from another.
package results;

public final class SettableResult {
    public boolean done;
    public Object value;
    public Throwable failure;

    public synchronized boolean complete(Object value) {
        if (done) {
            return false;
        }
        this.value = value;
        done = true;
        return true;
    }

    public synchronized boolean fail(Throwable failure) {
        if (done) {
            return false;
        }
        this.failure = failure;
        done = true;
        return true;
    }

    public boolean completeFrom(SettableResult other) {
        synchronized (other) {
            // Copies at once, so an unfinished other gives null; androidx's setFuture waits for it
            // to finish.
            return other.failure != null ? fail(other.failure) : complete(other.value);
        }
    }
}
