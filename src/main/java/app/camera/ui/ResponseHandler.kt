/*
 * handle reads the failed response's error message ids and returns false at once when there are
 * none. Otherwise it runs a SetSizeSuspendLambda on Dispatchers.Main with the view model and Gf.k
 * of the two ids, and suspends until that finishes before returning true.
 */
package app.camera.ui

import app.network.models.RemainingSecondsSource
import app.remote2.SetSizeSuspendLambda
import app.viewmodel.tasks.QrCodeScannerViewModel
import common.getErrorMessageIds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The scanner's first look at a failed command: a code with a message of its own is shown on the scanner. */
object ResponseHandler {
    /** True when the failure was shown here; false leaves it to the caller (close the scanner, report it). */
    @JvmStatic
    suspend fun handle(response: RemainingSecondsSource, viewModel: QrCodeScannerViewModel): Boolean {
        val ids = response.getErrorMessageIds() ?: return false
        withContext(Dispatchers.Main, SetSizeSuspendLambda(viewModel, Gf.k(ids.first, ids.second), null) as suspend CoroutineScope.() -> Any?)
        return true
    }
}
