/*
 * Implementers run a search each time onQuery receives a query string.
 */
package search

/** A search screen's model: [onQuery] runs a search (kind 20 of ui.callbacks.SwitchLambda, the keyboard's search action). */
interface SearchViewModel {
    fun onQuery(query: String)
}
