/*
 * Fetches pricing for index. A NetworkPricingSuccess goes to SetPricingJob on Main together with
 * index and totalCount, and anything else is reported through globalViewModel.
 */
package app.welmelia

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import networks.NetworkPricingSuccess

class ItemLoader(
    private val localViewModel: WelmeLiaViewModel,
    private val index: Int,
    private val totalCount: Int
) {
    suspend fun load() {
        val response = localViewModel.repository.fetch(index)
        when {
            response is NetworkPricingSuccess -> {
                withContext(Dispatchers.Main) {
                    SetPricingJob(localViewModel, response, index, totalCount, null).invokeSuspend(Unit)
                }
            }

            else -> {
                // This call is not switched to Main, so it runs on the dispatcher that called
                // load.
                localViewModel.globalViewModel.reportError(response, "66d3a3ce-f5b0-4db7-9a3d-6d1b9fb1d99c")
            }
        }
    }
}
