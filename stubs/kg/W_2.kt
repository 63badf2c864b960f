// Stands for kotlinx.coroutines.flow's FlowKt under the code's name: j is distinctUntilChanged,
// o the first value (null for an empty flow), c a MutableStateFlow; hands on to the served operators.
package kg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull

object W_2 {
    @JvmStatic
    fun <T> c(value: T): j0_2<T> = j0_2(value)

    @JvmStatic
    fun <T> j(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun <T> o(flow: Flow<T>): T? = flow.firstOrNull()
}
