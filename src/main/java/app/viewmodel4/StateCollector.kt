/*
 * Wraps a getter over source in a flow, drops consecutive repeats, and feeds each new value to
 * DispatchLambda for owner.
 */
package app.viewmodel4

import P0.S0_2
import app.home.DispatchLambda
import app.ui3.BooleanStateGetter
import kotlinx.coroutines.flow.distinctUntilChanged

internal class StateCollector(
    private val source: S0_2,
    private val owner: ExpiredBookingsViewModel
) {
    suspend fun run() {
        val s = P0.e.Y(BooleanStateGetter(source, 4))
        val distinctFlow = s.distinctUntilChanged()

        // Suspends until the flow completes or the coroutine is cancelled.
        distinctFlow.collect(DispatchLambda(9, owner))

    }
}
