/*
 * Fills in a view's outline according to mode. Mode 0 copies the outline held by a ViewLayer, and
 * modes 1 to 3 give an invisible full-size rectangle. Any other mode copies an OutlineView's own
 * outline when it has one.
 */
package app.payment

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import app.layer.OutlineView

class LayerOutlineProvider(val mode: Int) : ViewOutlineProvider() {

    override fun getOutline(view: View, outline: Outline) {
        when (mode) {
            0 -> {
                // The view must be a ViewLayer whose holder has an outline; otherwise the cast or
                // the !! throws.
                val layerOutline = (view as ViewLayer).outlineHolder.outline()!!
                outline.set(layerOutline)
            }

            // Modes 1 to 3 give a fully transparent rectangle over the whole view
            1 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0.0f
            }

            2 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0.0f
            }

            3 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0.0f
            }

            else -> {
                // For views that are not OutlineView, or whose viewOutline is null, the outline is
                // left as it was passed in.
                if (view is OutlineView) {
                    view.viewOutline?.let { value ->
                        outline.set(value)
                    }
                }
            }
        }
    }
}
