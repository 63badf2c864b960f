/*
 * A view model whose single Compose-observable FormState drives the transactions screen. Every
 * change replaces the whole state through FormState.copy, and state and uiState read and write the
 * same holder. load marks the state as loading first and then starts sortedListLoader on the IO
 * dispatcher.
 */
package app.ui3

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.ServiceHub
import app.ui.pages.GlobalViewModel
import city.knot.garvitra.data.enums.SortDirection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The user's transactions, newest first unless the user turns the order round, loaded a page of
 * 20 at a time after the last one shown.
 */
class ContactFormHandler(val serviceHub: ServiceHub) : ViewModel() {
    /**
     * The list starts descending, with nothing loaded, not loading, no dialog, no invoice being
     * sent and no message.
     */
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
        // Mask 223 is every bit but 32, so only dialogVisible takes the new value.
        state = FormState.copy(state, null, false, false, null, null, expanded, false, null, 223)
    }

    /**
     * Loads the next page (sortedListLoader), or the first one again when [reset] (the list is then replaced); a list the
     * sort order cleared loads from its first page, though its last order's pages were all in.
     */
    fun load(reset: Boolean) {
        // A non-reset call is skipped once the last page is in and a list exists; a reset always
        // goes ahead.
        if (!reset && state.allLoaded && state.transactions != null) return
        // Mask 241 clears bits 2, 4 and 8, so allLoaded becomes false, loading true and
        // transactions null. Mask 251 clears only bit 4 and just sets loading to true.
        state = if (reset) FormState.copy(state, null, false, true, null, null, false, false, null, 241)
        else FormState.copy(state, null, false, true, null, null, false, false, null, 251)
        viewModelScope.launch(Dispatchers.IO) { sortedListLoader(this@ContactFormHandler, reset) }
    }
}
