/*
 * identifier is a property of type Any?, so it may be null.
 */
package ui.callbacks

/** A form field holder that names its field by [identifier] (kind 1 of [SwitchLambda2] pairs it with the field's entry). */
interface ViewModelHolderTypeOne {
    val identifier: Any?
}
