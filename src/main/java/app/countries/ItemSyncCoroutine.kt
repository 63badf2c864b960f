/*
 * Suspending entry point that hands the request to SyncViewModel.loadItem.
 */
package app.countries

import networks.NetworkDetailsModel

suspend fun itemSyncCoroutine(
    viewModel: SyncViewModel,
    request: NetworkDetailsModel
) {

    viewModel.loadItem(
        request
    )
}
