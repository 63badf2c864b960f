/*
 * Adapts CheckoutViewModel.submitPurchase to a suspend (CoroutineScope) -> Unit block; the scope
 * and completion are ignored, so only owner and request are forwarded.
 */
package app.checkout

import networks.NetworkDetailsModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SubmitCheckoutContinuation(
    private val owner: CheckoutViewModel,
    private val request: NetworkDetailsModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        CheckoutViewModel.submitPurchase(owner, request)
    }
}
