package app.pricing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import networks.NetworkPricingSuccess

internal class DetailFetch(
    private val host: PricingViewModel,
) {
    suspend fun fetch() {
        // Requires a selected network; the !! throws NullPointerException while selectedNetwork is null.
        val networkId = host.getUiState().selectedNetwork!!.id
        val response = host.networkRepository.fetch(networkId)
        if (response is NetworkPricingSuccess) {
            withContext(Dispatchers.Main, UpdatePricingContinuation(host, response, null) as suspend CoroutineScope.() -> Any?)
        } else {
            // Other responses are reported without updating pricing.
            host.globalViewModel.reportError(
                response,
                "7be39098-a6b5-4d11-a41a-b187016cf5e7",
            )
        }
    }
}
