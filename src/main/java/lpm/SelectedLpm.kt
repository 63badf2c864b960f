/*
 * Exposes the code of the chosen payment method type as a non-null string.
 */
package lpm

/** A selected payment method type, by its [code] (kind 24 of ui.callbacks.SwitchLambda2). */
interface SelectedLpm {
    val code: String
}
