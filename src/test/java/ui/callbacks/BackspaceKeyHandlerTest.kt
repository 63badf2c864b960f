/*
 * Builds a BackspaceKeyHandler for each key event, with the box's current text and a focus object
 * whose clearFocus does nothing. Only whether the key is consumed is checked.
 */
package ui.callbacks

import android.view.KeyEvent
import app.input.KeyEventWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A code box's key handler: a backspace pressed on an empty box moves the focus back and takes the key; typed text, a
// key release or another key is left to the box.
@RunWith(RobolectricTestRunner::class)
class BackspaceKeyHandlerTest {
    private val focus = object : g1.h_2 {
        override fun clearFocus(force: Boolean) {}
    }

    private fun press(text: String, action: Int, code: Int) =
        BackspaceKeyHandler(text, focus, 2).i(KeyEventWrapper(KeyEvent(action, code)))

    @Test
    fun aBackspaceOnAnEmptyBoxIsTakenAndAnyOtherKeyIsLeft() {
        // When the box holds text, the backspace is left to the box.
        assertEquals(false, press("4", KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        assertEquals(false, press("", KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
        assertEquals(false, press("", KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_4))
        // Only a backspace key-down on an empty box returns true.
        assertEquals(true, press("", KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
    }
}
