package app.home

import app.vehicle.responses.VehicleFromSerialResponse
import app.viewmodel.tasks.QrCodeScannerViewModel
import city.knot.garvitra.R

/**
 * Shows a warning dialog if the response has the value 19.
 * Otherwise the QR scanner is closed and the response is reported as an error.
 * @param it QR scanners ViewModel to show warning dialogs or to close the scanner
 * @param firstLoggedResponse Information about the vehicle from the booking process
 */
internal suspend fun MapViewModel.statusCheckAltTask(it: QrCodeScannerViewModel, firstLoggedResponse: VehicleFromSerialResponse){
    // Same branching as statusCheckTask; only the identifier string passed to reportError differs.
    if (firstLoggedResponse.seconds == 19) {
        it.showWarningDialog(
            R.string.error_core_process_unpermited_unknown_title,
            R.string.error_core_process_unpermited_unknown_description
        )
    } else {
        // The scanner is closed before the error is reported.
        it.close()
        globalViewModel.reportError(firstLoggedResponse, "4e384ffe-ef94-4b3a-b181-4458aad2613a")
    }
}
