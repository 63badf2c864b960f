/*
 * Calls the receiver's collectState with the store and config inside coroutineScope, which waits
 * for any children started there.
 */
package app.tracking

import app.payment2.PaymentConfig
import input.WorkScope
import kotlinx.coroutines.coroutineScope

internal class StateCollectJob(
    private val store: MaintenanceContinuation,
    private val config: PaymentConfig
) {
    suspend fun run(receiver: WorkScope) {
        coroutineScope {
            receiver.collectState(store, config)
        }
    }
}
