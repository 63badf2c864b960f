package app.pricing2

import app.network.passes.BuyablePassSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ItemFetch(
    private val host: PricingViewModel,
) {
    suspend fun fetch() {
        // Requires a selected network; the !! throws NullPointerException while shape is null.
        val network = host.getUiState().shape!!
        val response = host.preferences.loadItem(network.id)
        if (response is BuyablePassSuccess) {
            withContext(Dispatchers.Main) { host.setPasses(response) }
        } else {
            // Non-success responses are reported without changing passes.
            host.globalViewModel.reportError(
                response,
                "efe101ff-1780-4fa0-98c9-e8cfcb091182",
            )
        }
    }
}
