/*
 * Installs tap detection on the given pointer scope, and each tap goes to a TapHandler built from
 * flow, block and the constant 2.
 */
package app.checkout.model

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import buttons.ButtonHolder
import gestures.TapHandler

class BitmapCollector(private val flow: ButtonHolder, private val block: Function1<Any?, Unit>) {
    suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = TapHandler(flow, block, 2))
    }
}
