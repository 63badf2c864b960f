package app.device

import collectors.ForwardingCollector

import java.io.Serializable

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * A [Flow] whose collection is selected by [kind]: forwarding an upstream flow through a
 * [ForwardingCollector], emitting a single value, or running a flow block.
 */
class SuspendBridge(val kind: Int, val source: Any?) : Flow<Any?> {

    /**
     * A flow block is stored under kind 4 and wrapped in flow { } again on every collection.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(4, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // The forwarding kinds differ only in the number handed to ForwardingCollector, and
            // each needs source to be a Flow.
            0 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 10))
            1 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 12))
            // Kind 2 emits source once and completes.
            2 -> collector.emit(source as Serializable)
            3 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 15))
            4 -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            5 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 18))
            else -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 19))
        }
    }
}
