// Stand-in for CameraX's DeferrableSurface (camera-core, not served): closing it completes its termination future.
package app.cameracore;

import java.util.concurrent.CompletableFuture;

public class ManagedSurface {
    public final CompletableFuture<Void> terminationFuture = new CompletableFuture<>();
    public boolean closed;

    public void close() {
        // Termination completes at once, whereas CameraX's DeferrableSurface also waits for its
        // use count to reach zero.
        closed = true;
        terminationFuture.complete(null);
    }
}
