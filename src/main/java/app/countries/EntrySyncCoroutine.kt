/*
 * Suspending entry point that hands the request to SyncViewModel.loadPage.
 */
package app.countries

import networks.NetworkDetailsModel

suspend fun entrySyncCoroutine(
    viewModel: SyncViewModel,
    request: NetworkDetailsModel) {

    viewModel.loadPage(
        request
    )
}
