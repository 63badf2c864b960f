/*
 * Confirms a model by id through the host's repository and turns the response into host UI state.
 * On Success it runs the pending call's permission check, then applies ResumeStateUpdater on the
 * main thread. Otherwise it picks a dialog on the main thread, using mapped error message ids when
 * there are any and falling back to the response's seconds value.
 */
package app.resume

import androidx.lifecycle.viewModelScope
import apiresponse.Success
import app.ui.components.DialogInfo
import common.AppHelpers
import city.knot.garvitra.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the model for [modelId] and publishes the outcome to the host's UI state.
 */
class ModelRefresher(
    private val host: ResumeTripViewModel,
    private val modelId: Int
) {
    suspend fun refresh() {
        val repository = host.repository
        // This call runs on the caller's dispatcher; only the UI updates below switch to Main.
        val response = repository.confirmById(modelId)
        when (response) {
            is Success -> {
                host.pendingCall.checkPermission()
                withContext(Dispatchers.Main) {
                    ResumeStateUpdater(host, null).t(Unit)
                }
            }
            else -> withContext(Dispatchers.Main) {
                // A non-null pair supplies the dialog's title and text ids, in that order.
                val errorMessage = AppHelpers.getErrorMessageIds(response)
                if (errorMessage != null) {
                    host.uiState.value = ResumeTripUiState.`copy$default`(host.state, false, DialogInfo(false, errorMessage.first, errorMessage.second, null, null, null, null, 120), false, false, 12)
                } else {
                    when (response.seconds) {
                        108 -> {
                            // Starts a new permission check on IO without waiting for it, while
                            // the no-network dialog is shown.
                            host.pendingCall.viewModelScope.launch(Dispatchers.IO) {
                                host.pendingCall.checkPermission()
                            }
                            host.uiState.value = ResumeTripUiState.`copy$default`(host.state, false, DialogInfo(false, R.string.no_network_title, R.string.no_network_text, null, null, null, null, 120), false, true, 4)
                        }
                        216 -> host.uiState.value = ResumeTripUiState.`copy$default`(host.state, false, DialogInfo(false, R.string.something_went_wrong_title, R.string.communication_usb_connection_section_text, null, null, null, null, 120), false, false, 12)
                        else -> {
                            // Any other code is reported with a fixed tag, and the new state
                            // carries no dialog.
                            host.pendingCall.reportError(response, "5dce62e8-0b34-42b3-b8c0-bf9c473d2d32")
                            host.uiState.value = ResumeTripUiState.`copy$default`(host.state, false, null, false, false, 14)
                        }
                    }
                }
            }
        }
    }
}
