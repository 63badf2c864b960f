/*
 * Closes this scanner first, then reports the cluster response as an error under a fixed tag.
 */
package app.home

import app.network.responses.ClusterResponse
import app.viewmodel.tasks.QrCodeScannerViewModel

suspend fun QrCodeScannerViewModel.closeAndReloadTask(viewModel: MapViewModel, item: ClusterResponse) {
    close()
    viewModel.globalViewModel.reportError(item, "6365ba97-2a28-440d-bc3a-93794f0b9218")
}
