/*
 * Fetches maintenances for one category from a dispatcher method chosen by the maintenance type. A
 * success response is handed to UpdateItemsSuspend; any other response is reported through the
 * global view model, and then ResetStateSuspend runs. The fetch and the error report run on the
 * caller's dispatcher, and only the follow-up action is moved to Dispatchers.Main.
 */
package app.maintenance

import app.maintenances.response.MaintenancesResponse
import app.maintenances.response.MaintenancesResponseSuccess
import city.knot.garvitra.data.enums.MaintenanceType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MaintenanceTypeJob(
    private val category: Int,
    private val viewModel: MaintenanceViewModel,
    private val type: MaintenanceType,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val dispatcher = viewModel.dispatcher
        val response: MaintenancesResponse
        // Branches are selected by the ordinal of the maintenance type
        when (type.ordinal) {
            1 -> {
                response = dispatcher.fetchMaintenanceRemote(category)
            }
            0 -> {
                response = dispatcher.fetchMaintenanceLocal(category)
            }
            2 -> {
                response = dispatcher.fetchMaintenanceCached(category)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        if (response is MaintenancesResponseSuccess) {
            withContext(Dispatchers.Main, UpdateItemsSuspend(viewModel, response, null) as suspend CoroutineScope.() -> Any?)
            return
        }
        // The error is reported before the reset, and the reset runs only after the report
        // returns.
        viewModel.globalViewModel.reportError(response, "9cec185f-db97-4ad6-96f7-1d48fe84586f")
        withContext(Dispatchers.Main, ResetStateSuspend(viewModel, null) as suspend CoroutineScope.() -> Any?)
    }
}
