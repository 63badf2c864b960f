package sheetui

/** The payment method type the user selected, by its [code]. */
class SelectionChangedEvent(val code: String)
