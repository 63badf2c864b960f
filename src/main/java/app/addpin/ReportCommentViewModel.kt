/*
 * Creates a cluster named after the form's clusterName at the session store's last location. It
 * then runs one of three main-thread updates: success, no location, or a reset after a reported
 * failure.
 */
package app.addpin

import apiresponse.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The pin's creation ([AddPinClickAction] 1): a cluster of the typed name where the device is. On
 * success the screen shows it ([CreateSuccessUpdateAction]); without a known place it says so
 * ([LocationErrorOnAction]); a failed answer is reported and the form freed ([ResetStateUpdateAction]).
 */
class ReportCommentViewModel(
    private val viewModel: AddPinViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val location = viewModel.sessionStore.getLastLocation()
        if (location == null) {
            withContext(Dispatchers.Main) { LocationErrorOnAction(viewModel, null).invokeSuspend(Unit) }
            // Returning before createCluster means nothing is sent and the form is not reset when
            // the location is missing.
            return
        }
        val result = viewModel.clusterRepository.createCluster(location, viewModel.getUiState().clusterName, 0) // the pin page sets no radius
        if (result is Success) {
            withContext(Dispatchers.Main) { CreateSuccessUpdateAction(viewModel, null).invokeSuspend(Unit) }
        } else {
            // Reporting comes before the reset and runs on the current dispatcher;
            // ResetStateUpdateAction then frees the form on the main thread.
            viewModel.gvm.reportError(result, "b8d27f15-3c64-4e0a-a1f9-5e7c2d8b4a03")
            withContext(Dispatchers.Main) { ResetStateUpdateAction(viewModel, null).invokeSuspend(Unit) }
        }
    }
}
