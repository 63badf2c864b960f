/*
 * Suspend body that asks the command view model to unlock the captured serial with the forced flag
 * set, passing the scanner view model along; completion is unused.
 */
package app.remote2

import app.viewmodel.tasks.QrCodeScannerViewModel
import kotlinx.coroutines.CoroutineScope

/** The forced unlock that the command page's unlock options start (LaunchActionFunction kind 2). */
class KeyedSyncJob(
    completion: Any?,
    private val host: QrCodeScannerViewModel,
    private val owner: CommandViewModel,
    private val serial: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.unlock(serial, true, host)
}
