/*
 * Presents a Flow as a StateFlow: the value is read from the supplied provider on each access, and
 * the replay cache holds only that one value. Collecting passes the source through W_2.j and into
 * the collector.
 */
package app.flow3

import kg.W_2
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.coroutineContext

@OptIn(InternalCoroutinesApi::class, ExperimentalForInheritanceCoroutinesApi::class)
internal class StateFlowAdapter<T>(
    private val source: Flow<T>,
    private val valueProvider: () -> T
) : StateFlow<T> {
    override val value: T
        get() = valueProvider()

    override val replayCache: List<T>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        val parent = coroutineContext[Job]
        W_2.j(source).collect(collector)
        // Spins until the collecting job is no longer active
        while (parent == null || parent.isActive) {
        }
        // collect is typed Nothing, so it can end only by throwing the job's cancellation
        // exception.
        throw parent!!.getCancellationException()
    }
}
