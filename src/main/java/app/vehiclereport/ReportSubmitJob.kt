package app.vehiclereport

import android.content.ContentResolver
import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReportSubmitJob(
    private val owner: ReportVehicleViewModel,
    private val isOnline: Boolean,
    private val resolver: ContentResolver
) {
    suspend fun run() {
        // Both coordinates are null when no location is selected; the report is still submitted.
        val updated = owner.reportInfo.copy(
            vehicleLat = owner.getUiState().selectedLocation?.latitude,
            vehicleLng = owner.getUiState().selectedLocation?.longitude
        )
        when (val result = owner.dispatcher.submitReport(isOnline, updated, resolver)) {
            is Success -> {
                withContext(Dispatchers.Main) {
                    app.vehiclereport.GlobalActionCoroutine()
                }
            }
            else -> when (result.getSeconds()) {
                // Result code 19 shows the already-reported message instead of a generic error.
                19 -> owner.globalViewModel.showSnackbar(
                    R.string.report_already_reported_title,
                    R.string.report_already_reported_message
                )
                // Codes 30 and 38 share a retry-later message; every other failure goes to
                // reportError.
                30, 38 -> owner.globalViewModel.showSnackbar(
                    R.string.common_error,
                    R.string.parking_report_failed_try_later
                )
                else -> owner.globalViewModel.reportError(result, "1a13b7ca-58e5-444b-894d-af3d58b3123c")
            }
        }
        // The location is cleared after success and after every failure.
        withContext(Dispatchers.Main) {
            app.vehiclereport.ClearLocationCoroutine()
        }
    }
}
