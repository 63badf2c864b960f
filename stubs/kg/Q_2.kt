// Stands for kotlinx.coroutines.flow's read-only StateFlow under the code's name; X is the flow it shows.
package kg

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Q_2<T>(@JvmField val X: StateFlow<T>) : h0_2<T> {
    override val value: T
        get() = X.value

    override val replayCache: List<T>
        get() = X.replayCache

    override suspend fun collect(collector: FlowCollector<T>): Nothing = X.collect(collector)
}
