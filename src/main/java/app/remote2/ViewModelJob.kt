/*
 * Suspend body that waits for saveItemJob with the captured command view model, serial and scanner
 * view model; the scope and completion are not used.
 */
package app.remote2

import app.viewmodel.tasks.QrCodeScannerViewModel
import kotlinx.coroutines.CoroutineScope

/** The forced shutdown that the command page's confirm dialog starts (LaunchActionFunction kind 1). */
class ViewModelJob(
    completion: Any?,
    private val host: QrCodeScannerViewModel,
    private val owner: CommandViewModel,
    private val serial: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveItemJob(owner, serial, host)
}
