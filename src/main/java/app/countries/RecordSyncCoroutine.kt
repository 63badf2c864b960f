/*
 * Suspending entry point that hands the request to SyncViewModel.loadRecord.
 */
package app.countries

import networks.NetworkDetailsModel

suspend fun recordSyncCoroutine(
    viewModel: SyncViewModel,
    request: NetworkDetailsModel
) {
    viewModel.loadRecord(
        request
    )
}
