/*
 * Runs one of several two-argument suspend bodies chosen by caseId, casting both arguments and the
 * delegate to the types that case expects. Case 0 reconnects a SocketManager when the auth state
 * is idle or failed, and case 1 passes a saved payment method and card to a handler. Every other
 * case treats the first argument as a flow collector, computes a value or flow from the delegate
 * and sends it downstream.
 */
package app.auth

import app.checkout.SavedPaymentMethodHandler
import app.payment.CardInfo
import app.payment.SavedPaymentMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Shared body for several two-argument suspend blocks; caseId selects which one runs.
class AsyncBlock(private val caseId: Int, private val delegate: Any?) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(a: Any?, b: Any?): Any? = when (caseId) {
        0 -> {
            // A caseId paired with the wrong argument or delegate types fails here with a
            // ClassCastException.
            val state = a as AuthState
            val manager = delegate as SocketManager
            when (state) {
                AuthState.IDLE, AuthState.FAILED -> {
                    manager.connect(b as String?)
                }
                AuthState.CONNECTED -> {}
            }
            // The connect status is dropped, so case 0 always returns Unit.
            Unit
        }
        1 -> (delegate as SavedPaymentMethodHandler).handle(a as SavedPaymentMethod, b as CardInfo)
        2 -> {
            val collector = a as FlowCollector<Any?>
            val args = b as Array<Any?>
            // The args array needs at least five entries; a shorter one throws.
            val result = (delegate as (Any?, Any?, Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2], args[3], args[4])
            collector.emit(result)
        }
        // Collector cases: forward the mapped value or flow to the downstream collector
        3 -> {
            val collector = a as FlowCollector<Any?>
            val flow = (delegate as (Any?) -> Flow<Any?>)(b)
            // emitAll collects the whole mapped flow before this call returns.
            collector.emitAll(flow)
        }
        4 -> {
            val collector = a as FlowCollector<Any?>
            val result = (delegate as suspend (Any?) -> Any?)(b)
            collector.emit(result)
        }
        else -> {
            val collector = a as FlowCollector<Any?>
            val args = b as Array<Any?>
            // Needs six entries, and positions 1 and 5 must be Booleans or the casts fail.
            val r = (delegate as suspend (Any?, Boolean, Any?, Any?, Any?, Boolean) -> Any?)(
                args[0], args[1] as Boolean, args[2],
                args[3],
                args[4],
                args[5] as Boolean
            )
            collector.emit(r)
        }
    }
}
