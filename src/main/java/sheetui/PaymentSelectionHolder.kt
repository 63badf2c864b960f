/*
 * Each selection reaches the one method as a SelectionChangedEvent carrying the type's code.
 */
package sheetui

/** Takes the payment method type selections (kind 24 of ui.callbacks.SwitchLambda2). */
interface PaymentSelectionHolder {
    fun onSelection(event: SelectionChangedEvent)
}
