package app.camera.ui

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Unit

/**
 * Suspends a producer until its channel closes, then runs block as cleanup. Because block runs in
 * finally, it also runs when the producer is cancelled.
 */
suspend fun ProducerScope<*>.awaitCloseProducer(
    block: () -> Unit,
) {
    // Throw early if our context is already wrong
    if (coroutineContext[Job] !== this) {
        // The producer scope is itself the coroutine's Job, so any other Job means the call is
        // outside the producer.
        error("awaitClose() can only be invoked from the producer context")
    }
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        block()
    }
}
