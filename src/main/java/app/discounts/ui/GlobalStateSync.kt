/*
 * Fetches the user profile from the view model's repository and, on the main dispatcher, either
 * splits discounts for an ActiveDiscountSuccess result and returns, or resets discounts and then
 * passes the other result to the global view model's reportError with a fixed reference string.
 */
package app.discounts.ui

import app.discounts.responses.ActiveDiscountSuccess
import app.network.models.RemainingSecondsSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GlobalStateSync(private val state: DiscountsViewModel) {

    suspend operator fun invoke() {
        val resolvedState = when (val discountData = state.repository.fetchUserProfile()) {
            is ActiveDiscountSuccess -> {
                withContext(Dispatchers.Main) {
                    SplitDiscountsCoroutine(state, discountData, null).invokeSuspend(Unit)
                }
                return
            }
            else -> {
                withContext(Dispatchers.Main) {
                    ResetDiscountsCoroutine(state, null).invokeSuspend(Unit)
                }
                discountData
            }
        }
        // Reached only for non-success results; a null globalViewModel throws
        // UninitializedPropertyAccessException, so nothing is reported.
        val viewModel = state.globalViewModel
            ?: throw UninitializedPropertyAccessException("lateinit property globalViewModel has not been initialized")
        viewModel.reportError(resolvedState as RemainingSecondsSource, LOCAL_ONLY_REFERENCE)
    }

    companion object {
        private val LOCAL_ONLY_REFERENCE = "29d5f78f-0709-40e0-b200-37b6259be7b6"
    }
}
