/*
 * currentKind may return null and names no enum type, so callers check for null and compare
 * constants themselves.
 */
package ui.callbacks

/** A text input with a kind (the input's current mode), its text and its focus (kinds 3 and 4 of [SwitchLambda]). */
interface InputController {
    fun currentKind(): Enum<*>?

    fun setText(text: String)

    fun setFocused(focused: Boolean)
}
