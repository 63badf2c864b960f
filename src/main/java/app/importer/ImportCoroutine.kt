/*
 * Submits a report through host.eventSink and routes the response. A TripNotEndingSuccess goes to
 * SpotDateUpdateCoroutine on the main dispatcher, and other responses branch on their seconds
 * value. The dismiss step at the end follows whichever branch ran.
 */
package app.importer

import android.content.ContentResolver
import androidx.lifecycle.viewModelScope
import app.report.ReportInfo
import app.ui.components.DialogInfo
import city.knot.garvitra.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import v5.TripNotEndingSuccess

suspend fun importCoroutine(host: ReportSelectSpotViewModel,
                            updateRegistration: Boolean,
                            reportInfo: ReportInfo,
                            contentResolver: ContentResolver) {
    when(val response = host.eventSink.submitReport(updateRegistration, reportInfo, contentResolver)) {
        is TripNotEndingSuccess -> {
            withContext(Dispatchers.Main) { SpotDateUpdateCoroutine(response, host, reportInfo, null).invokeSuspend(Unit) }
        }
        else -> when (response.seconds) {
            // Seconds 30 and 38 share one path: the current UI state is copied with a new
            // DialogInfo built from R.string.filtered and R.string.do_not_filter.
            30, 38 -> {
                host.setUiState(ReportSelectSpotUiState.copy(host.getUiState(), null, null,
                    false,
                    DialogInfo(false,
                        R.string.filtered,
                        R.string.do_not_filter, null, null, null, null, 120),
                    false, 3))
            }
            108 -> {
                // The check is launched on the global view model's scope with Dispatchers.IO, so
                // the select-spot dialog opens without waiting for it.
                host.globalViewModel.viewModelScope.launch(Dispatchers.IO) {
                    host.globalViewModel.checkPermission() }
                withContext(Dispatchers.Main) { ShowSelectSpotDialogCoroutine(host, null).invokeSuspend(Unit) }
            }
            else -> {
                // Any other seconds value is only reported, then control still falls through to
                // the dismiss step.
                host.globalViewModel.reportError(response, "2f20994d-2a02-43f9-b19e-ea4909e7f6a3")
            }
        }
    }
    // runs after every response
    withContext(Dispatchers.Main) { DismissSelectSpotDialogCoroutine(host, null).invokeSuspend(Unit) }
}
