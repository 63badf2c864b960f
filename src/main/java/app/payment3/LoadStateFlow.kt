/*
 * Processes the intent for the given page id, then switches to Main so that applyResultState
 * updates the state there.
 */
package app.payment3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadStateFlow(owner: PaymentViewModel, pageId: Int) {
    val result = owner.apiContext.filterWithParams(pageId, emptyMap<String, String>())
    withContext(Dispatchers.Main) { applyResultState(result, owner) }
}
