/*
 * Three state updates on the handler. loadLatestHandler uses mask 31, which keeps only the first
 * five fields, so dialogVisible and sendingInvoice become false and message becomes "mail". The
 * other two use mask 191, which changes only sendingInvoice, to false.
 */
package app.ui3

/**
 * The invoice mail's ends (dataRefresher, on Main): sent, accepted for later (202) or failed, the transactions screen
 * stops showing the invoice as being sent. Sent, the export dialog closes and the page's message dialog says the invoice
 * was mailed (its "mail" message). A failure has already been reported through the global view model.
 */
internal fun loadLatestHandler(handler: ContactFormHandler) {
    handler.state = FormState.copy(handler.state, null, false, false, null, null, false, false, "mail", 31)
}

internal fun retryHandler(handler: ContactFormHandler) {
    handler.state = FormState.copy(handler.state, null, false, false, null, null, false, false, null, 191)
}

internal fun showRefreshError(handler: ContactFormHandler) {
    handler.state = FormState.copy(handler.state, null, false, false, null, null, false, false, null, 191)
}
