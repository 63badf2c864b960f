/*
 * Ties a ModalBottomSheetState and a KeyboardHandler together in a BottomSheetController, and runs
 * BottomSheetHideCollector on the runBlocking thread. The keyboard object counts its hides in
 * keyboardHides and clears keyboardShown, so a test can see whether hiding the sheet went through
 * the keyboard. Each test waits for the collector to end and then reads who hid the sheet.
 */
package ui.bottomsheet

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

// The payment sheet's bottom sheet: shown, then hidden by the app (after the keyboard) or by the user.
class BottomSheetControllerTest {
    private val keyboardShown = mutableStateOf(false)
    private var keyboardHides = 0
    private val keyboard = KeyboardHandler(object : B1.e1_2 {
        // Counts the call and clears the shown flag.
        override fun a() {
            keyboardHides++
            keyboardShown.value = false
        }
    }, keyboardShown)
    private val sheet = ModalBottomSheetState()
    private val controller = BottomSheetController(sheet, keyboard)

    @Test
    fun aSheetDismissedByTheAppHidesTheKeyboardFirstAndDoesNotCountAsTheUsers() = runBlocking {
        var hiddenByUser = false
        // UNDISPATCHED runs the collector at once, up to its first suspension, before the next
        // line runs.
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) {
            BottomSheetHideCollector(controller) { hiddenByUser = true }(this)
        }
        // Gives the collector its turn on the single runBlocking thread. It must have shown the
        // sheet by then.
        yield()
        assertTrue(sheet.isVisible)
        // A shown keyboard gives the dismissal something to hide.
        keyboardShown.value = true

        // The timeout turns a hang into a failure.
        withTimeout(5_000) { controller.dismissSheet() }
        collecting.join()

        assertEquals(1, keyboardHides)
        assertFalse(sheet.isVisible)
        assertFalse(hiddenByUser)
        assertEquals(HideReason.Programmatically, controller.hideReason)
    }

    @Test
    fun aSheetHiddenOtherwiseIsSwipedDownByTheUser() = runBlocking {
        var hiddenByUser = false
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) {
            BottomSheetHideCollector(controller) { hiddenByUser = true }(this)
        }
        yield()
        // Hidden on the state directly, not through the controller.
        sheet.hide()
        withTimeout(5_000) { collecting.join() }

        assertTrue(hiddenByUser)
        // The keyboard is left alone when the controller did not hide the sheet.
        assertEquals(0, keyboardHides)
    }
}
