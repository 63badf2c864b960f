/*
 * Declares the single callback through which a comment field reports each edited value.
 */
package comment

/** A comment field's controller: takes each new value (kind 23 of ui.callbacks.SwitchLambda2). */
interface CommentController {
    fun onValueChange(value: String)
}
