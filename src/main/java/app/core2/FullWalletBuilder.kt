/*
 * Provides a suspend function value that, when invoked, runs loadItemJob on the stored command
 * view model, serial and scanner view model.
 */
package app.core2

import app.remote2.CommandViewModel
import app.remote2.loadItemJob
import app.viewmodel.tasks.QrCodeScannerViewModel
import kotlinx.coroutines.CoroutineScope

/** The forced lock that the command page's vehicle dialog confirms (LaunchActionFunction kind 0). */
class FullWalletBuilder(
    completion: Any?,
    private val host: QrCodeScannerViewModel,
    private val owner: CommandViewModel,
    private val serial: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not passed on.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadItemJob(owner, serial, host)
}
