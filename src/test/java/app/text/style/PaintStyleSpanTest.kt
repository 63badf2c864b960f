/*
 * Applies PaintStyleSpan with a Compose Stroke, then a Fill, to one TextPaint through
 * updateDrawState and reads the Android paint settings back.
 */
package app.text.style

import android.app.Application
import android.graphics.Paint
import android.text.TextPaint
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// PaintStyleSpan: a stroke draws the text outlined with the stroke's width, cap and join; a fill draws it filled.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaintStyleSpanTest {
    @Test
    fun outlinesOrFillsTheText() {
        val paint = TextPaint()
        // Compose's cap 1 is Round and join 2 is Bevel, hence ROUND and BEVEL below; the 4f miter
        // is not checked.
        PaintStyleSpan(Stroke(3f, 4f, 1, 2)).updateDrawState(paint)
        assertEquals(Paint.Style.STROKE, paint.style)
        assertEquals(3f, paint.strokeWidth, 0f)
        assertEquals(Paint.Cap.ROUND, paint.strokeCap)
        assertEquals(Paint.Join.BEVEL, paint.strokeJoin)
        // The same paint is reused, so FILL shows the fill overrides the earlier STROKE.
        PaintStyleSpan(Fill.INSTANCE).updateDrawState(paint)
        assertEquals(Paint.Style.FILL, paint.style)
    }
}
