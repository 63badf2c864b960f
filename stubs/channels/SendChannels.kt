// Stands in for kotlinx.coroutines' SendChannel.trySend under a name Java can call (the served member's JVM name is
// mangled, as it returns ChannelResult): hands the element on to the served channel without suspending.
@file:JvmName("SendChannels")

package channels

import kotlinx.coroutines.channels.SendChannel

fun trySend(channel: SendChannel<Any?>, element: Any?) {
    // The ChannelResult that the library's trySend returns is dropped, so the caller never learns
    // whether the element was taken.
    channel.trySend(element)
}
