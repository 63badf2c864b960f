/*
 * flow holds the same State object as isKeyboardVisible, exposed as a plain field by @JvmField, so
 * both read one value.
 */
package ui.bottomsheet

import androidx.compose.runtime.State

/**
 * What the bottom sheet needs of the soft keyboard: the controller that hides it (none where the
 * host has no keyboard) and whether it shows now, as a state. The Java callers read that state
 * as `flow`.
 */
class KeyboardHandler(
    val keyboardController: B1.e1_2?,
    val isKeyboardVisible: State<Boolean>,
) {
    @JvmField
    val flow: State<Boolean> = isKeyboardVisible
}
