/*
 * Each collect starts a fresh collection of the source and emits every item to the collector
 * unchanged and in order.
 */
package app.token

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A token store's flow as its readers take it; kind 0 hands each stored token on as it is.
 */
class TokenFlow(val kind: Int, private val source: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(it) }
    }
}
