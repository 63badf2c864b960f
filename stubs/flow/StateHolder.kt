// Stand-in for kotlinx.coroutines.flow's MutableStateFlow (StateFlowImpl) under the name the payment sheet code uses:
// updateState(expect, update) sets the value when no expected value is given; hands on to a served MutableStateFlow.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class StateHolder<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun updateState(expect: Any?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expect as T, update)
    }
}
