/*
 * Fetches the maintenance types and then, on the main dispatcher, either refreshes global state
 * from a success response or hands any other response to GlobalViewModelUpdateJob.
 */
package app.maintenance

import app.maintenances.response.MaintenanceTypesSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RouteDispatchJob(
    private val viewModel: MaintenanceViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val apiResponse = viewModel.dispatcher.fetchMaintenanceTypes()
        if (apiResponse is MaintenanceTypesSuccess) {
            withContext(Dispatchers.Main, RefreshGlobalSuspend(viewModel, apiResponse, null) as suspend CoroutineScope.() -> Any?)
        } else {
            // The failure path also runs on Main, so reportError is called on the main thread
            // here.
            withContext(Dispatchers.Main) {
                GlobalViewModelUpdateJob(viewModel, apiResponse).invoke(this)
            }
        }
    }
}
