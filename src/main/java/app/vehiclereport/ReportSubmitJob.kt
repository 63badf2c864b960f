/*
 * Copies the selected location into the vehicle report and submits it through the dispatcher. Then
 * it either runs GlobalActionCoroutine or shows an error, and finally clears the selected location
 * on the main dispatcher.
 */
package app.vehiclereport

import android.content.ContentResolver
import apiresponse.Success
import app.report.ReportInfo
import city.knot.garvitra.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReportSubmitJob(
    private val owner: ReportVehicleViewModel,
    private val isOnline: Boolean,
    private val resolver: ContentResolver
) {
    suspend fun run() {
        // Both coordinates are null when no location is selected; the report is still submitted.
        // Mask 2559 keeps every field of the report but the vehicle's latitude and longitude.
        val updated = ReportInfo.`copy$default`(
            owner.vehicleInfo, null, 0, 0, null, null, null, null, null, null,
            owner.getUiState().selectedLocation?.latitude,
            owner.getUiState().selectedLocation?.longitude,
            null, 2559
        )
        // A failure whose getSeconds is 19 shows the already-reported snackbar, and 30 or 38 shows
        // the try-later one. Any other value, such as 31, goes to reportError with the fixed id
        // string.
        when (val result = owner.dispatcher.submitReport(isOnline, updated, resolver)) {
            is Success -> {
                withContext(Dispatchers.Main) {
                    GlobalActionCoroutine(owner, null).invokeSuspend(Unit)
                }
            }
            else -> when (result.getSeconds()) {
                19 -> owner.globalViewModel.showSnackbar(
                    R.string.report_already_reported_title,
                    R.string.report_already_reported_message
                )
                30, 38 -> owner.globalViewModel.showSnackbar(
                    R.string.common_error,
                    R.string.parking_report_failed_try_later
                )
                else -> owner.globalViewModel.reportError(result, "1a13b7ca-58e5-444b-894d-af3d58b3123c")
            }
        }
        // This runs after both branches, so the selection is cleared even after a failed submit.
        // The snackbar and reportError calls above stay on the current dispatcher.
        withContext(Dispatchers.Main) {
            ClearLocationCoroutine(owner, null).invokeSuspend(Unit)
        }
    }
}
