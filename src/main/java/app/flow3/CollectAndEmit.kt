/*
 * Runs a suspending action against a ChannelScope built from the held source and the calling
 * scope's coroutine context.
 */
package app.flow3

import app.channels.ChannelScope
import app.channels.ValueHolder
import kotlinx.coroutines.CoroutineScope

private class CollectAndEmit(
    private val action: suspend (ChannelScope) -> Unit,
    private val source: ValueHolder
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val scope = ChannelScope(source, coroutineScope.coroutineContext)
        action(scope)
    }
}
