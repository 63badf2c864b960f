// Stands in for Stripe's state-flow helpers (payments UI core, not served: stateFlowOf, mapAsStateFlow, combineAsStateFlow):
// state flows whose value is computed from their sources' current values, handing on to kotlinx.coroutines' flows.
package flowutil

import app.flow3.StateFlowAdapter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

internal object FlowOps {
    /** A flow that always holds [value]. */
    @JvmStatic
    fun <T> constant(value: T): StateFlow<T> = StateFlowAdapter(flowOf(value)) { value }

    /** A mutable state flow, as the code's `kg.j0_2` (whose `j` the first commit's focus listener sets it with). */
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = kg.j0_2(value)

    @JvmStatic
    fun <T> readOnly(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    @JvmStatic
    fun <T, R> mapState(flow: StateFlow<T>, transform: Function1<T, R>): StateFlowAdapter<R> =
        StateFlowAdapter(flow.map { transform(it) }) { transform(flow.value) }

    @JvmStatic
    fun <A, B, R> combineStates(a: StateFlow<A>, b: StateFlow<B>, transform: Function2<A, B, R>): StateFlowAdapter<R> =
        StateFlowAdapter(combine(a, b) { x, y -> transform(x, y) }) { transform(a.value, b.value) }

    @JvmStatic
    fun <A, B, C, R> combineThreeStates(
        a: StateFlow<A>, b: StateFlow<B>, c: StateFlow<C>, transform: Function3<A, B, C, R>,
    ): StateFlowAdapter<R> =
        StateFlowAdapter(combine(a, b, c) { x, y, z -> transform(x, y, z) }) { transform(a.value, b.value, c.value) }
}
