// Stands in for Compose: the draw scopes that drawing modifiers hand their blocks (the stand-in draws nothing).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

interface DrawScope {
    val size: Size

    /** A filled rectangle of the packed colour (as the Java code passes colours). */
    fun drawRect(color: Long, topLeft: Offset, size: Size)
}

interface ContentDrawScope : DrawScope
