/*
 * Shares one Android Canvas and unwraps a CanvasTarget backed by AndroidCanvasWrapper; any other
 * target throws ClassCastException.
 */
package app.canvas

import android.graphics.Canvas

abstract class CanvasUtils {
    companion object {
        @JvmField
        val AndroidCanvas: Canvas = Canvas()

        @JvmStatic
        fun toAndroidCanvas(canvas: CanvasTarget): Canvas {
            return (canvas as AndroidCanvasWrapper).canvas
        }
    }
}
