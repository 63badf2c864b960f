/*
 * Only when the serial input is shown, waits 100 milliseconds and then calls refresh on the target
 * state.
 */
package app.viewmodel.tasks

import app.state.MutableState
import kotlinx.coroutines.delay

class DelayedRefresh(private val settings: QrCodeScannerUiState, private val refreshTarget: MutableState) {
    suspend operator fun invoke() {
        if (settings.showSerialInput) {
            delay(100)
            refreshTarget.refresh()
        }
    }
}
