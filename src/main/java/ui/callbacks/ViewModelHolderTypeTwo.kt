/*
 * identifier is a function returning Any?, so callers may get null.
 */
package ui.callbacks

/** A form field holder that gives its field's [identifier] (kind 2 of [SwitchLambda2] pairs it with the field's entry). */
interface ViewModelHolderTypeTwo {
    fun identifier(): Any?
}
