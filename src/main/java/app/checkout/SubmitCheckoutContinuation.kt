package app.checkout

import networks.NetworkDetailsModel
import kotlinx.coroutines.CoroutineScope

class SubmitCheckoutContinuation(
    private val owner: CheckoutViewModel,
    private val request: NetworkDetailsModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Buyable passes are fetched first, and checkout loads only if that call succeeds.
        CheckoutViewModel.submitPurchase(owner, request)
    }
}
