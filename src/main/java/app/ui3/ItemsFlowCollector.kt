package app.ui3

import P0.S0_2
import app.ui.MultiStepCollector
import kg.W_2

internal suspend fun itemsFlowCollector(store: S0_2, state: BookingUiState) {
    // collect suspends until the flow completes or the coroutine is cancelled.
    W_2.j(P0.e.Y(StateReader(store, 0))).collect(MultiStepCollector(10, state))
}
