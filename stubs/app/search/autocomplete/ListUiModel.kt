// Stands in for the Stripe SDK's address autocomplete view model (not served): the query it was last asked to search and
// the suggestion chosen, and the search field's controller (searchState, its text).
package app.search.autocomplete

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

open class ListUiModel : ViewModel() {
    val query = MutableStateFlow<String?>(null)
    val selected = MutableStateFlow<suggestions.Suggestion?>(null)

    @JvmField
    val searchState = ui.callbacks.NameFieldController("")
}
