// Stands in for the Stripe SDK's flow helper (not served): collects a flow, handing each value to the block
// (kotlinx.coroutines' collect under the name the code calls).
package flow

import kotlinx.coroutines.flow.Flow

object FlowUtils {
    suspend fun <T> collectResult(flow: Flow<T>, block: suspend (T) -> Unit) = flow.collect { block(it) }
}
