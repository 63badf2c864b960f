// Stands in for the Stripe SDK's flow helper (not served): collects a flow, handing each value to the block
// (kotlinx.coroutines' collect under the name the code calls); toFlow takes a state flow as a plain flow.
package flow

import kotlinx.coroutines.flow.Flow

object FlowUtils {
    fun <T> toFlow(flow: Flow<T>): Flow<T> = flow

    suspend fun <T> collectResult(flow: Flow<T>, block: suspend (T) -> Unit) = flow.collect { block(it) }
}
