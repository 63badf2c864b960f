// Stand-in for WorkManager internals (work-runtime, not on the class path): the worker that waits on constraints (i0: lock, j0: constraints changed, k0: its result future; j sets it, l takes another future's outcome).
package androidx.work.impl.workers;

import concurrent.FutureResult;

public class ConstraintTrackingWorker {
    public final Object i0 = new Object();
    public volatile boolean j0;
    public final ResultFuture k0 = new ResultFuture();

    public static final class ResultFuture {
        public Object value;
        public FutureResult<?> source;

        public synchronized void j(Object result) {
            value = result;
        }

        public synchronized void l(FutureResult<?> future) {
            // Only stored: value is never set from it, unlike SettableFuture.setFuture.
            source = future;
        }
    }
}
