/*
 * Passes every emitted value to downstream unchanged and in order, suspending until downstream's
 * emit returns. emit behaves the same whatever kind is.
 */
package app.payment

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that hands each value on to [downstream]; kind 17 is the payment options' current selection on its way to
 * the options state.
 */
class PaymentSheetViewModel(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
