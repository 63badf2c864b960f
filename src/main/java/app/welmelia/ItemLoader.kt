package app.welmelia

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import networks2.PageSuccessResponse

class ItemLoader(
    private val localViewModel: WelmeLiaViewModel,
    private val index: Int,
    private val totalCount: Int
) {
    suspend fun load() {
        val response = localViewModel.repository.fetchPage(index)
        when {
            response is PageSuccessResponse -> {
                // Only the page loading moves to Main; the fetch above stays on the caller's
                // dispatcher.
                withContext(Dispatchers.Main) {
                    PageItemLoader(localViewModel, response, index, totalCount).load()
                }
            }

            else -> {
                // Failed pages load nothing and are only reported with this identifier.
                localViewModel.globalViewModel.reportError(response, "66d3a3ce-f5b0-4db7-9a3d-6d1b9fb1d99c")
            }
        }
    }
}
