package app.home

import app.network.responses.ClusterResponse
import app.viewmodel.tasks.QrCodeScannerViewModel

/**
 * Closes the QR scanner and reports the given response to the global view model.
 * @param it QR scanners ViewModel that gets closed
 * @param firstResponse Response that is reported as an error
 */
internal suspend fun MapViewModel.logoutTask(it: QrCodeScannerViewModel, firstResponse: ClusterResponse) {
    // The scanner is closed first, so the error is reported after it is gone.
    it.close()
    globalViewModel.reportError(firstResponse, "7f6e1c76-3776-4b57-8aa2-6e5aeb8e06e8")
}
