/*
 * Both functions write the same change on the handler's state: mask 191 keeps every field except
 * sendingInvoice, which becomes false.
 */
package app.ui3

/**
 * The invoice export's ends (streamExporter, on Main): the transactions screen stops showing the invoice as being sent.
 * A failure has already been reported through the global view model's error dialog.
 */
internal fun notifyExportDone(handler: ContactFormHandler) {
    handler.state = FormState.copy(handler.state, null, false, false, null, null, false, false, null, 191)
}

internal fun notifyExportError(handler: ContactFormHandler) {
    handler.state = FormState.copy(handler.state, null, false, false, null, null, false, false, null, 191)
}
