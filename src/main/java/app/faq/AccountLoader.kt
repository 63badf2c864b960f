/*
 * Calls repository.fetchFaq. A SuccessResponse is passed to LoadFaqCategoriesContinuation on the
 * Main dispatcher, and any other response goes to the navigator's error reporter.
 */
package app.faq

import app.faq2.SuccessResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AccountLoader(
    private val localViewModel: FaqViewModel
) {
    suspend fun load() {
        val response = localViewModel.repository.fetchFaq()
        when {
            response is SuccessResponse -> {
                withContext(Dispatchers.Main) {
                    LoadFaqCategoriesContinuation(localViewModel, response, null).invokeSuspend(Unit)
                }
            }

            else -> {
                localViewModel.navigator.reportError(response, "f172ca74-0880-492a-baac-f3947f5d92fb")
            }
        }
    }
}
