/*
 * focusFlow's element type is Any?, so its values carry no compile-time type.
 */
package ui.callbacks

/** A field whose focus others follow: [focusFlow] holds whether it has focus (kind 1 of [SwitchLambda] writes it). */
interface FocusFieldModel {
    val focusFlow: kg.j0_2<Any?>
}
