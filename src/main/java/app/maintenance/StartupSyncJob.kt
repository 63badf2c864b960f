/*
 * Fetches maintenances for a code and then runs one follow-up on the main dispatcher. A Success
 * leads to removal of that code; a seconds value of 115 shows an error dialog. Any other response
 * is reported and the dialog is dismissed.
 */
package app.maintenance

import apiresponse.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartupSyncJob(
    private val viewModel: MaintenanceViewModel,
    private val code: Int,
    private val isRefresh: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val response = viewModel.dispatcher.fetchMaintenances(code, isRefresh)
        if (response is Success) {
            withContext(Dispatchers.Main, RemoveMaintenanceAction(viewModel, code, null) as suspend CoroutineScope.() -> Any?)
            return
        }
        // This is checked only after Success is ruled out, and this branch skips error reporting.
        if (response.getSeconds() == 115) {
            withContext(Dispatchers.Main, ShowErrorDialogAction(viewModel, null) as suspend CoroutineScope.() -> Any?)
            return
        }
        viewModel.globalViewModel.reportError(response, "ec36333d-0523-4d33-9ddc-346162edf743")
        withContext(Dispatchers.Main, DismissDialogAction(viewModel, null) as suspend CoroutineScope.() -> Any?)
    }
}
