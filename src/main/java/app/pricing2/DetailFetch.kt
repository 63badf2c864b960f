package app.pricing2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import networks2.PaymentHost

internal class DetailFetch(
    private val host: PricingViewModel,
) {
    suspend fun fetch() {
        // Requires a selected network; the !! throws NullPointerException while shape is null.
        val networkId = host.getUiState().shape!!.id
        val response = host.networkRepository.fetchDetail(networkId)
        if (response is PaymentHost) {
            withContext(Dispatchers.Main) { host.updatePricing(response) }
        } else {
            // Non-PaymentHost responses are reported without updating pricing.
            host.globalViewModel.reportError(
                response,
                "7be39098-a6b5-4d11-a41a-b187016cf5e7",
            )
        }
    }
}
