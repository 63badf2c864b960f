package app.home

import app.vehicle.responses.VehicleFromSerialResponse
import app.viewmodel.tasks.QrCodeScannerViewModel
import city.knot.garvitra.R

/**
 * Shows a warning dialog if the response has the value 19.
 * Otherwise the QR scanner is closed and the response is reported as an error.
 * @param it QR scanners ViewModel to show warning dialogs or to close the scanner
 * @param secondLoggedResponse Information about the vehicle from the booking process
 */
internal suspend fun MapViewModel.statusCheckTask(it: QrCodeScannerViewModel, secondLoggedResponse: VehicleFromSerialResponse) {
        // Only a seconds value of exactly 19 keeps the scanner open with a warning; every other
        // value, including zero, closes it and reports an error.
        if (secondLoggedResponse.seconds == 19) {
            it.showWarningDialog(
                R.string.error_core_process_unpermited_unknown_title,
                R.string.error_core_process_unpermited_unknown_description
            )
        } else {
            it.close()
            globalViewModel.reportError(secondLoggedResponse, "7876b50b-2f1a-4522-b8df-b6a8c78d72d6")
        }
}
