/*
 * Looks up the value at a given position; the result may be null.
 */
package lists

/** Gives the value at a list position (kind 13 of ui.callbacks.SwitchLambda2). */
interface ListCallback {
    fun valueAt(index: Int): Any?
}
