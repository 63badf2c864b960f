/*
 * Gives ShaderSpan a q_2 whose createShader returns one gradient and records each size it
 * receives, then draws before and after colorState gets a size.
 */
package app.text.style

import android.app.Application
import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.TextPaint
import h1.c_2
import h1.f_2
import i1.q_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// ShaderSpan: the text takes the brush's shader once the span knows its size (none before), and the span's alpha.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShaderSpanTest {
    @Test
    fun paintsWithTheBrushShaderOnceSized() {
        val gradient = LinearGradient(0f, 0f, 10f, 0f, 0, -1, Shader.TileMode.CLAMP)
        val sizes = mutableListOf<Long>()
        val span = ShaderSpan(object : q_2() {
            override fun createShader(size: Long): Shader = gradient.also { sizes += size }
        }, 0.5f)
        val paint = TextPaint()
        span.updateDrawState(paint)
        // With no size yet the shader stays unset and createShader is not called.
        assertNull(paint.shader)
        // Alpha 0.5 shows as 128 on the paint's 0–255 scale.
        assertEquals(128, paint.alpha)

        span.colorState.value = f_2(c_2.pack(40f, 12f))
        span.updateDrawState(paint)
        assertSame(gradient, paint.shader)
        // createShader ran once, with exactly the packed size put into colorState.
        assertEquals(listOf(c_2.pack(40f, 12f)), sizes)
    }
}
