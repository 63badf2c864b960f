// Stand-in for kotlinx.coroutines' Channel under the name the sheet handlers use; hands on to a served unlimited Channel.
package flows

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.CancellationException

open class EventChannel {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.UNLIMITED)

    /** Queues an event without suspending (the channel is unlimited). */
    fun post(event: Any?) {
        channel.trySend(event)
    }

    fun send(event: Any?) {
        post(event)
    }

    fun cancel(cause: Throwable?, unused: Boolean) {
        channel.cancel(CancellationException(cause?.message, cause))
    }
}
