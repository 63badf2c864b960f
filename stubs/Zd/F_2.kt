// Stands in for the Stripe SDK's autocomplete selection job under the code's name (Zd.F_2): records the chosen suggestion.
package Zd

import app.search.autocomplete.ListUiModel
import kotlinx.coroutines.CoroutineScope
import suggestions.Suggestion

class F_2(
    private val model: ListUiModel,
    private val suggestion: Suggestion,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.selected.value = suggestion
    }
}
