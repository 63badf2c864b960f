// Stands for kotlinx.coroutines.flow.MutableStateFlow under the code's name (compareAndSet written h,
// j sets the value when no expected value is given); hands on to the served MutableStateFlow.
package kg

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class j0_2<T>(initial: T) : h0_2<T>, MutableStateFlow<T> {
    private val served = MutableStateFlow(initial)

    override var value: T
        get() = served.value
        set(value) {
            served.value = value
        }

    override val replayCache: List<T>
        get() = served.replayCache

    override val subscriptionCount: StateFlow<Int>
        get() = served.subscriptionCount

    override fun compareAndSet(expect: T, update: T): Boolean = served.compareAndSet(expect, update)

    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun j(expect: T?, update: T): Boolean {
        if (expect == null) {
            served.value = update
            return true
        }
        return served.compareAndSet(expect, update)
    }

    override fun tryEmit(value: T): Boolean = served.tryEmit(value)

    @ExperimentalCoroutinesApi
    override fun resetReplayCache() = served.resetReplayCache()

    override suspend fun emit(value: T) = served.emit(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing = served.collect(collector)
}
