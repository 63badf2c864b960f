package app.ui3

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.ServiceHub
import app.ui.pages.GlobalViewModel
import city.knot.garvitra.data.enums.SortDirection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import transactions.ListDto

/**
 * The user's transactions, newest first unless the user turns the order round, loaded a page of
 * 20 at a time after the last one shown.
 */
class ContactFormHandler(val serviceHub: ServiceHub) : ViewModel() {
    private val stateHolder = mutableStateOf(FormState(SortDirection.DESC, false, false, null, null, false, false, null))

    var state: FormState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    var uiState: FormState
        get() = state
        set(value) {
            state = value
        }

    fun currentState(): FormState = state

    /** Must be set by the screen before a load fails. */
    lateinit var globalViewModel: GlobalViewModel

    /** Shows or hides the export dialog (FormState.dialogVisible). */
    fun setExpanded(expanded: Boolean) {
        state = FormState.copy(state, null, false, false, null, null, expanded, false, null, 223)
    }

    /** Loads the next page, or the first one again when [reset] (the list is then replaced). */
    fun load(reset: Boolean) {
        val before = if (reset) null else state.transactions
        if (!reset && state.allLoaded) return
        state = FormState.copy(state, null, false, true, null, null, false, false, null, 251)
        viewModelScope.launch(Dispatchers.IO) {
            val lastId = before?.lastOrNull()?.let { (it as kotlinx.serialization.json.JsonElement).jsonObject["transaction_id"]?.jsonPrimitive?.int }
            val response = serviceHub.loadSortedPage(lastId, state.sortDirection) as ListDto
            val page = (response.data as? JsonArray).takeIf { response.code == 0 }
            if (page == null) {
                globalViewModel.reportError(response, "fa2ad2d6-4057-4969-867d-5f9431cdfcfb")
                withContext(Dispatchers.Main) { state = FormState.copy(state, null, false, false, null, null, false, false, null, 251) }
                return@launch
            }
            withContext(Dispatchers.Main) {
                state = FormState.copy(state, null, page.size < PAGE_SIZE, false, (before ?: emptyList()) + page, null, false, false, null, 241)
            }
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
