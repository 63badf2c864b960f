/*
 * Sends the report and turns the answer into either a page change or a dialog, then ends working
 * on Main. The when branches are checked in order: the full-station success first, then the other
 * successes, then error codes read from seconds. Any other answer is reported and shows no dialog.
 * The send runs on the caller's dispatcher; only the navigation and the state write switch to
 * Main.
 */
package app.reportstation

import android.content.ContentResolver
import androidx.lifecycle.viewModelScope
import apiresponse.Success
import app.report.ReportInfo
import app.ui.components.DialogInfo
import city.knot.garvitra.R
import garvitra.reportstation.ReportSelectStationUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import v5.StationFullReportSuccess
import v5.TripNotEndingSuccess
import app.ui.pages.ReportStationParkPage

/**
 * A full station is reported from the station step itself (ScreenEventAction kind 6 starts
 * [ReportSelectStationCoroutine]): the report goes out as the comment step sends its own; its answer
 * opens the parking step (ReportStationParkPage) or comes back as the step's dialog; the step stops working afterwards.
 */
suspend fun ReportSelectStationViewModel.sendStationFull(
    canSkipCaptcha: Boolean,
    reportInfo: ReportInfo,
    contentResolver: ContentResolver,
) {
    // This call is not wrapped in a try, so an exception here leaves the state untouched and
    // reaches the caller.
    val result = reportRepository.submitReport(canSkipCaptcha, reportInfo, contentResolver)
    val dialog = when {
        // A full station's answer says whether the vehicle may be left outside it: the parking step follows.
        result is StationFullReportSuccess -> {
            // Navigation happens on Main; the branch yields null, so no dialog is shown over the
            // next page.
            withContext(Dispatchers.Main) { globalViewModel.navigateTo(ReportStationParkPage(reportInfo, result.data.canParkOutside)) }
            null
        }
        // Both success kinds show the same dialog; its first argument is true here and false in
        // the failure dialogs below.
        result is Success || result is TripNotEndingSuccess ->
            DialogInfo(true, R.string.dialog_report_info_success_title, R.string.dialog_report_info_success, null, null, null, null, 120)
        // Codes 38 and 30 lead to the same not-logged-in dialog.
        result.seconds == 38 || result.seconds == 30 ->
            DialogInfo(false, R.string.dialog_consumer_not_logged_in_title, R.string.dialog_consumer_not_logged_in, null, null, null, null, 120)
        result.seconds == 108 -> {
            // The check runs in the global model's scope and is not awaited; the dialog below is
            // built at once.
            globalViewModel.viewModelScope.launch(Dispatchers.IO) { globalViewModel.checkPermission() }
            DialogInfo(false, R.string.dialog_report_info_success_title, R.string.dialog_report_info_success, null, null, null, null, 120)
        }
        else -> {
            // Answers not matched above go to the global error reporter and leave the dialog
            // empty.
            globalViewModel.reportError(result, "42e88c34-17e1-4493-882b-6b4ed3172767")
            null
        }
    }
    // Mask 59 keeps every field but working and the dialog.
    withContext(Dispatchers.Main) {
        uiState = ReportSelectStationUiState.copy(uiState, false, false, false, null, null, false, dialog, 59)
    }
}
