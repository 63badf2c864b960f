/*
 * Wraps the flow from block, passes it through W_2.j and runs the upstream on the background
 * dispatcher. Each emitted value is written into state.
 */
package belnolin

import P0.Z_2
import dispatchers.AppDispatchers
import kg.W_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

// Collects the flow returned by [block] on [AppDispatchers.background] into [state].
internal suspend fun belnoLin(state: Z_2<Any?>, block: suspend () -> Flow<Any?>) {
    W_2.j(
        flow { emitAll(block()) }.onCompletion { }
    ).flowOn(AppDispatchers.background)
        .collect { state.value = it }
}
