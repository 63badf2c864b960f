// Stand-in for CameraX's FutureChain (camera-core, not served): a future's listener that runs on an executor once it completes.
package app.futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class FutureChain<V> {
    private final CompletableFuture<V> future;

    private FutureChain(CompletableFuture<V> future) {
        this.future = future;
    }

    public static <V> FutureChain<V> from(CompletableFuture<V> future) {
        return new FutureChain<>(future);
    }

    public void addListener(Runnable listener, Executor executor) {
        future.whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
