package app.resume

import androidx.lifecycle.viewModelScope
import apiresponse.Success
import app.ui.components.DialogInfo
import common.AppHelpers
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
        val response = repository.loadModel(modelId)
        when (response) {
            is Success -> {
                // Runs on the caller's dispatcher, before the switch to Main.
                host.globalViewModel.checkPermission()
                // UI state is only written on the main thread.
                withContext(Dispatchers.Main) {
                    updateResumeState(host)
                }
            }
            else -> withContext(Dispatchers.Main) {
                // A mapped error message takes precedence over the HTTP code branches below.
                val errorMessage = AppHelpers.getErrorMessageIds(response)
                if (errorMessage != null) {
                    host.uiState.value = host.state.copy(
                        working = false,
                        dialog = DialogInfo(
                            false,
                            titleId = errorMessage.first,
                            textId = errorMessage.second
                        )
                    )
                } else {
                    when (response.httpCode) {
                        108 -> {
                            // Runs on the global view model's scope, so it does not delay the
                            // dialog and can outlive this refresh.
                            host.globalViewModel.viewModelScope.launch(Dispatchers.IO) {
                                host.globalViewModel.checkPermission()
                            }
                            // dialogClosePopBack makes closing this dialog also navigate back.
                            host.uiState.value = host.state.copy(
                                working = false,
                                dialog = DialogInfo(
                                    false,
                                    titleId = R.string.no_network_title,
                                    textId = R.string.no_network_text
                                ),
                                dialogClosePopBack = true
                            )
                        }
                        216 -> host.uiState.value = host.state.copy(
                            working = false,
                            dialog = DialogInfo(
                                false,
                                titleId = R.string.something_went_wrong_title,
                                textId = R.string.communication_usb_connection_section_text
                            )
                        )
                        else -> {
                            // Unmatched codes are reported with a fixed identifier and show no
                            // dialog; only the working flag is cleared.
                            host.globalViewModel.reportError(response, "5dce62e8-0b34-42b3-b8c0-bf9c473d2d32")
                            host.uiState.value = host.state.copy(working = false)
                        }
                    }
                }
            }
        }
    }
}
