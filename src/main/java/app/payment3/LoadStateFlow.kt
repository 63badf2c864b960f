package app.payment3

import Hf.v_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The fetched result is applied on Main through applyResultState.
 */
internal suspend fun loadStateFlow(owner: PaymentViewModel, pageId: Int) {
    val result = owner.paymentRepository.fetchWithParams(pageId, v_2.X)
    withContext(Dispatchers.Main) { applyResultState(result, owner) }
}
