package app.checkout

import networks.NetworkDetailsModel
import kotlinx.coroutines.CoroutineScope

class LoadCheckoutContinuation(
    private val owner: CheckoutViewModel,
    private val request: NetworkDetailsModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Delegates to the companion function, which fetches offers for request.networkId; the
        // scope argument is never used.
        CheckoutViewModel.loadCheckout(owner, request)
    }
}
