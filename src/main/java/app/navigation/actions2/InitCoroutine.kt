/*
 * Runs the start-up step by having the view model reload its checkout data.
 */
package app.navigation.actions2

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.initialize(
    viewModel: RequestViewModel
) {
    viewModel.reloadCheckout()
}
