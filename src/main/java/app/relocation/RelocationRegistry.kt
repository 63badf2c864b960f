/*
 * Holds attached BringRequester nodes; bringAllIntoView hands each one, with the same rectangle,
 * to J2_2.d in list order.
 */
package app.relocation

import androidx.compose.runtime.collection.MutableVector

internal class RelocationRegistry {
    val requesters = MutableVector<BringRequester>(arrayOfNulls(16))

    suspend fun bringAllIntoView(rect: h1.d_2) {
        var sizeVal = requesters.size
        if (sizeVal <= 0) return
        // The backing array can be longer than the list; only indices below size hold requesters.
        val content = requesters.content
        for (i in 0 until sizeVal) {
            val req = content[i]
            app.camera.ui.J2_2.d(req, rect)
        }
    }
}
