/*
 * A new page is appended to the current list under mask 241, which replaces allLoaded, loading and
 * transactions together; reloadItems uses mask 251 to reset only loading.
 */
package app.ui3

import app.results.ListSuccess

/**
 * The transactions list's ends (sortedListLoader, on Main). A page joins the transactions shown (the list was cleared
 * first when it loads from the start); a page shorter than the 20 asked for is the last. A failure, already reported
 * through the global view model, leaves the list as it was.
 */
internal fun sortedItemsLoader(handler: ContactFormHandler, response: ListSuccess) {
    // A null list counts as empty, so the first page becomes the whole list.
    val transactions = (handler.state.transactions ?: emptyList()) + response.items
    // For example, 20 items leave allLoaded false, while 7 set it to true.
    handler.state = FormState.copy(handler.state, null, response.items.size < 20, false, transactions, null, false, false, null, 241)
}

internal fun reloadItems(handler: ContactFormHandler) {
    handler.state = FormState.copy(handler.state, null, false, false, null, null, false, false, null, 251)
}
