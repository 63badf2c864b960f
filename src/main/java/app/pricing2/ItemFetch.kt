/*
 * Loads the page for the selected network from host.preferences. A BuyablePassSuccess sets the
 * passes on the main dispatcher, and any other response is sent to globalViewModel.reportError.
 */
package app.pricing2

import app.network.passes.BuyablePassSuccess
import app.network.models.RemainingSecondsSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ItemFetch(
    private val host: PricingViewModel,
) {
    suspend fun fetch() {
        // Requires a selected network; the !! throws NullPointerException while selectedNetwork is null.
        val network = host.getUiState().selectedNetwork!!
        val response = host.preferences.loadPage(network.id)
        if (response is BuyablePassSuccess) {
            withContext(Dispatchers.Main, SetPassesContinuation(host, response, null) as suspend CoroutineScope.() -> Any?)
        } else {
            // The cast throws ClassCastException when a non-success response is not a
            // RemainingSecondsSource. The fixed identifier marks where this error was reported.
            host.globalViewModel.reportError(
                response as RemainingSecondsSource,
                "efe101ff-1780-4fa0-98c9-e8cfcb091182",
            )
        }
    }
}
