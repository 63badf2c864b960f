package app.welmelia

import androidx.lifecycle.viewModelScope
import app.ui.components.DialogInfo
import app.vehicle.responses.WelmeLiaResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StatusMessageUpdater(
    private val response: WelmeLiaResult,
    private val localViewModel: WelmeLiaViewModel
) {
    /**
     * Every branch clears loading. Codes 124 and 166 are matched before errorMessageIds is read.
     * Codes 108 and 195 only apply when the response carries no errorMessageIds.
     */
    suspend fun update() {
        when (response.seconds) {
            // Only this branch writes alertDialogInfo rather than dialogInfo, and it leaves
            // dialogClosePopBack unchanged.
            124 -> {
                //Parking slot not found
                localViewModel.setState(
                    localViewModel.getState().copy(
                        loading = false,
                        alertDialogInfo = DialogInfo(
                            true,
                            titleId = R.string.vehicle_home_dialog_notfound_title,
                            descriptionId = R.string.vehicle_home_dialog_notfound_description
                        )
                    )
                )
            }
            166 -> {
                //Vehicle is already locked or unlocked
                localViewModel.setState(
                    localViewModel.getState().copy(
                        loading = false,
                        dialogInfo = DialogInfo(
                            false,
                            titleId = R.string.error_dialog_title_generic,
                            descriptionId = R.string.error_dialog_share_description_vehicle_locked_or_unlocked
                        )
                    )
                )
            }
            else -> {
                // When present, first is used as the title resource and second as the description
                // resource.
                val errorIds = response.errorMessageIds
                if (errorIds != null) {
                    localViewModel.setState(
                        localViewModel.getState().copy(
                            loading = false,
                            dialogInfo = DialogInfo(
                                false,
                                titleId = errorIds.first,
                                descriptionId = errorIds.second
                            )
                        )
                    )
                } else {
                    when (response.seconds) {
                        108 -> {
                            //Session Expired - Session already closed
                            localViewModel.globalViewModel.viewModelScope.launch(Dispatchers.IO) {
                                SessionRefresher(localViewModel).refresh()
                            }
                            // Setting dialogClosePopBack makes closeWelmeLiaDialog navigate
                            // back when this dialog is dismissed.
                            localViewModel.setState(
                                localViewModel.getState().copy(
                                    loading = false,
                                    dialogInfo = DialogInfo(
                                        false,
                                        titleId = R.string.message_session_expired_title,
                                        descriptionId = R.string.message_session_expired_description
                                    ),
                                    dialogClosePopBack = true
                                )
                            )
                        }
                        // This also navigates back on close, like the expired session case.
                        195 -> {
                            //Vehicle is temporarily unavailable, it has been locked by another user
                            localViewModel.setState(
                                localViewModel.getState().copy(
                                    loading = false,
                                    dialogInfo = DialogInfo(
                                        false,
                                        titleId = R.string.common_notice,
                                        descriptionId = R.string.blocked_vehicle_long
                                    ),
                                    dialogClosePopBack = true
                                )
                            )
                        }
                        else -> {
                            // Unknown codes are reported and only loading is cleared; no new
                            // dialog is set.
                            localViewModel.globalViewModel.reportError(response, "5978d4b2-577e-459d-aff9-d84f920df81b")
                            localViewModel.setState(
                                localViewModel.getState().copy(
                                    loading = false
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
