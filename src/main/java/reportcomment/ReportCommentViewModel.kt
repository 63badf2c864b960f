/*
 * Drives the comment page's send. updateComment stores the typed text. sendReport sets the state's
 * second field to true and runs consumerLookupCoroutine on the IO dispatcher, and the two lookup
 * callbacks write the outcome back. Each change assigns a fresh ReportCommentUiState.copy, whose
 * last argument is a bit mask over the four fields.
 */
package reportcomment

import android.content.ContentResolver
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.report.ReportInfo
import app.ui.components.DialogInfo
import app.ui.pages.GlobalViewModel
import city.knot.garvitra.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import report.comment.ReportCommentUiState
import report.comment.consumerLookupCoroutine
import services.AppServices

/**
 * The last step of a problem report (the comment page, ProviderSwitch case 57): the typed comment goes with the
 * report that the earlier steps built ([reportInfo]) through the report repository ([repository]).
 * [globalViewModel] and [reportInfo] are set by the page before it sends.
 */
class ReportCommentViewModel(val repository: AppServices) : ViewModel() {
    lateinit var globalViewModel: GlobalViewModel
    lateinit var reportInfo: ReportInfo

    var uiState by mutableStateOf(ReportCommentUiState("", false, null, false))

    fun updateComment(comment: String) {
        // Mask 14 (binary 1110) clears only bit 0, the comment's slot, which is the one given a
        // real value here; the null and falses beside it fill the other slots.
        uiState = ReportCommentUiState.copy(uiState, comment, false, null, false, 14)
    }

    /** Sends the report with the comment; the answer is handled by [consumerLookupCoroutine]. */
    fun sendReport(canSkipCaptcha: Boolean, contentResolver: ContentResolver) {
        uiState = ReportCommentUiState.copy(uiState, null, true, null, false, 13)
        // The state change above is made on the caller's thread before the IO work is launched, so
        // the page can show it at once.
        viewModelScope.launch(Dispatchers.IO) { consumerLookupCoroutine(canSkipCaptcha, contentResolver) }
    }

    /** A sent report: the success dialog, which leads back when closed. */
    fun lookupSucceededCoroutine() {
        uiState = ReportCommentUiState.copy(uiState, null, false,
            DialogInfo(true, R.string.dialog_report_info_success_title, R.string.dialog_report_info_success, null, null, null, null, 120), true, 1)
    }

    /** The send is over, whatever its answer (as the select-spot page's dismiss step frees its page). */
    fun lookupFinishedCoroutine() {
        uiState = ReportCommentUiState.copy(uiState, null, false, null, false, 13)
    }
}
