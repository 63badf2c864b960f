/*
 * Two suspend bodies that each hold the pricing view model and, when invoked, wait for one call on
 * its global view model; neither uses the scope it receives.
 */
package app.pricing4

import kotlinx.coroutines.CoroutineScope

/** After an unlock went through, [LocationResultHandler] has the global view model load the user again. */
class InitGlobalViewModelCoroutine(private val viewModel: PricingViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.globalViewModel.loadUser()
    }
}

/** After an unlock went through, [LocationResultHandler] has the global view model send the position. */
class ObserveGlobalViewModelCoroutine(private val viewModel: PricingViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.globalViewModel.observe()
    }
}
