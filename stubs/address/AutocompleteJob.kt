// Stands in for the Stripe SDK's autocomplete search job (not served): records the query on its view model.
package address

import app.search.autocomplete.ListUiModel
import kotlinx.coroutines.CoroutineScope

class AutocompleteJob(private val model: ListUiModel, private val query: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.query.value = query
    }
}
