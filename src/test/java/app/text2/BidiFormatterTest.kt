/*
 * Checks wrap and getLastStrongDir with Hebrew, Latin and mixed text.
 */
package app.text2

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// BidiFormatter.wrap: text that runs against the context's direction is embedded and marked; text that runs with it is kept.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BidiFormatterTest {
    @Test
    fun wrapsRightToLeftTextInALeftToRightContext() {
        val hebrew = "\u05e9\u05dc\u05d5\u05dd"
        // The right-to-left word gets an embedding (U+202B … U+202C) with a left-to-right mark on
        // each side; Latin text comes back as it was.
        assertEquals("\u200e\u202b$hebrew\u202c\u200e", BidiFormatter.DEFAULT_LTR.wrap(hebrew).toString())
        assertEquals("abc", BidiFormatter.DEFAULT_LTR.wrap("abc").toString())
        // The digit is weak, so the last strong character is x and -1 here is the left-to-right
        // answer.
        assertEquals(-1, BidiFormatter.getLastStrongDir("abc $hebrew 1 x"))
    }
}
