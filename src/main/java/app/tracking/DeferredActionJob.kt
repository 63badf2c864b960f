/*
 * Suspends until Completions.await finishes a PaymentCoroutine built from a new CompletionSignal,
 * the constant 21 and the view model.
 */
package app.tracking

import app.items.DataSource
import app.payment2.PaymentCoroutine
import completion.CompletionSignal
import completion.Completions

internal class DeferredActionJob(
    private val viewModel: TrackingViewModel,
    private val event: DataSource
) {
    suspend fun run() {
        val barrier = CompletionSignal()
        Completions.await(PaymentCoroutine(barrier, 21, viewModel))
    }
}
