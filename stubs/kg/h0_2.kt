// Stands for kotlinx.coroutines.flow.StateFlow under the code's name (collect also written h).
package kg

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface h0_2<T> : StateFlow<T> {
    suspend fun h(collector: FlowCollector<T>): Nothing = collect(collector)
}
