/*
 * Registers a station for the state's svaasId and selected cluster through ioDispatcher, then
 * updates the view model on the main thread. Success clears the status. Codes 23, 112 and 192 from
 * getSeconds each show their own error message. Any other failure is reported to the session
 * before the state is reset.
 */
package app.obbelix

import apiresponse.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun deviceSyncer(viewModel: SettingsViewModel) {
    val id = viewModel.getState().svaasId.toInt()
    // The !! throws if no cluster is selected, so one must be chosen before this runs.
    val clusterId = viewModel.getState().selectedCluster!!.clusterId
    when (val response = viewModel.ioDispatcher.createStation(id, clusterId)) {
        is Success -> withContext(Dispatchers.Main, ClearStatusCoroutine(viewModel, null) as suspend CoroutineScope.() -> Any?)
        else -> when (response.getSeconds()) {
            23 -> withContext(Dispatchers.Main, ShowErrorMessageCoroutine(viewModel, null) as suspend CoroutineScope.() -> Any?)
            112 -> withContext(Dispatchers.Main, ShowThirdErrorMessageCoroutine(viewModel, null) as suspend CoroutineScope.() -> Any?)
            192 -> withContext(Dispatchers.Main, ShowSecondErrorMessageCoroutine(viewModel, null) as suspend CoroutineScope.() -> Any?)
            else -> {
                viewModel.session.reportError(response,
                    "66d90d2c-26e9-4752-afaa-ed0d1da870cb")
                withContext(Dispatchers.Main, ResetStateCoroutine(viewModel, null) as suspend CoroutineScope.() -> Any?)
            }
        }
    }
}
