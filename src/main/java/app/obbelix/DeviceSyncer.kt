package app.obbelix

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun deviceSyncer(viewModel: SettingsViewModel) {
    val id = viewModel.state.networkId.toInt()
    // Throws if no cluster is set, so one must be selected first.
    val clusterId = viewModel.state.cluster!!.clusterId
    // The fetch runs on the caller's context; only the UI updates switch to Main.
    when (val response = viewModel.ioDispatcher.fetchZonePair(id, clusterId)) {
        is Success -> withContext(Dispatchers.Main) {
            viewModel.clearStatusCoroutine()
        }
        else -> when (response.getSeconds()) {
            23 -> withContext(Dispatchers.Main) {
                viewModel.showErrorMessageCoroutine()
            }
            112 -> withContext(Dispatchers.Main) {
                viewModel.showThirdErrorMessageCoroutine()
            }
            192 -> withContext(Dispatchers.Main) {
                viewModel.showSecondErrorMessageCoroutine()
            }
            else -> {
                // Only unmatched failure codes are reported; the three handled codes just show
                // their own message.
                viewModel.globalViewModel.reportError(response,
                    "66d90d2c-26e9-4752-afaa-ed0d1da870cb")
                withContext(Dispatchers.Main) {
                    viewModel.resetStateCoroutine()
                }
            }
        }
    }
}
