// Stand-in for Compose's text layout result in a selection (not served): the offset at a horizontal position.
package layout

class LayoutInfo(val textLength: Int, val charWidth: Float) {
    fun offsetAt(x: Float): Int = (x / charWidth).toInt().coerceIn(0, textLength)
}
