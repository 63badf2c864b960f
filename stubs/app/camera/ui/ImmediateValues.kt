// Stand-in for CameraX's Futures.immediateFuture (not served): a future that already holds the value.
package app.camera.ui

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

object ImmediateValues {
    /**
     * A plain Future here; CameraX's immediateFuture returns a ListenableFuture.
     */
    @JvmStatic
    fun <T> of(value: T): Future<T> = CompletableFuture.completedFuture(value)
}
