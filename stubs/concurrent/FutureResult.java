// Stand-in for Guava's ListenableFuture (not on the app's class path): a future that runs listeners once done.
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface FutureResult<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
