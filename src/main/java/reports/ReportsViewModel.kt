/*
 * Keeps the reports screen's list in Compose state and refills it from chatRepository.loadStatus
 * on the IO dispatcher. A reload marks the state refreshing. It then either splits the answer into
 * open and resolved reports or, on failure, reports the error through globalViewModel from the IO
 * thread and keeps the old lists. Both paths clear refreshing on the main thread, and
 * ReportSource.complete and toggleExpanded feed the same state.
 */
package reports

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core4.ApiContext
import app.discounts.serializer.ChatChannelsSuccess
import chats.ChatChannelModel
import app.ui.pages.GlobalViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The user's reports, each with the chat that the operator answers it in. */
class ReportsViewModel(val chatRepository: ApiContext) : ViewModel(), ReportSource {
    private val stateHolder = mutableStateOf(ReportsUiState(false, null, emptyList<Any?>(), false))

    var uiState: ReportsUiState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    /** Must be set by the screen before a load fails. */
    lateinit var globalViewModel: GlobalViewModel

    /** Loads the reports again; the list shows as refreshing until the answer is in. */
    fun reloadReports() {
        // Keeps the current lists visible while the load runs; only refreshing changes.
        uiState = ReportsUiState(true, uiState.reports, uiState.expandableReports, uiState.expanded)
        viewModelScope.launch(Dispatchers.IO) {
            val response = chatRepository.loadStatus()
            // Items that are not ChatChannelModel, or whose resolved is false or null, count as
            // open. A null data list gives two empty lists, so reports becomes empty rather than
            // null.
            if (response is ChatChannelsSuccess) {
                // Resolved reports go behind the expandable footer; the open ones stay in the list.
                val (resolved, open) = (response.data ?: emptyList<Any?>()).partition { (it as? ChatChannelModel)?.resolved == true }
                withContext(Dispatchers.Main) { uiState = ReportsUiState(false, open, resolved, uiState.expanded) }
            } else {
                globalViewModel.reportError(response, "4a7b9c1d-2e3f-4051-8a6b-7c8d9e0f1a08")
                withContext(Dispatchers.Main) { uiState = ReportsUiState(false, uiState.reports, uiState.expandableReports, uiState.expanded) }
            }
        }
    }

    /** A report's solved state changed in its chat: the list loads again. */
    override fun complete() = reloadReports()

    /** Opens or closes the resolved reports under the list's footer. */
    fun toggleExpanded() {
        uiState = ReportsUiState(uiState.refreshing, uiState.reports, uiState.expandableReports, !uiState.expanded)
    }
}
