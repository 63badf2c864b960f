/*
 * Maps a failed vehicle lock response to WelmeLiaViewModel state, choosing by the response's
 * seconds code. Codes 124 and 166 are matched first. Other codes try getErrorMessageIds, and only
 * when that yields null are 108 and 195 handled, with error reporting as the last fallback. Each
 * branch copies the current state with loading set false.
 */
package app.welmelia

import androidx.lifecycle.viewModelScope
import app.ui.components.DialogInfo
import app.vehicle.responses.VehicleNearestParkingResponse
import city.knot.garvitra.R
import common.getErrorMessageIds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StatusMessageUpdater(
    private val response: VehicleNearestParkingResponse,
    private val localViewModel: WelmeLiaViewModel
) {
    suspend fun update() {
        // For example, seconds 166 matches below and never reaches getErrorMessageIds, while
        // seconds 108 gets the session dialog only if getErrorMessageIds returns null for this
        // response.
        when (response.seconds) {
            // This DialogInfo goes in copy's third argument, whereas the other dialog branches
            // pass null there and use the fourth.
            124 -> {
                //Parking slot not found
                localViewModel.setState(
                    WelmeLiaUiState.copy(
                        localViewModel.getState(), null, false,
                        DialogInfo(
                            true, R.string.vehicle_home_dialog_notfound_title, R.string.vehicle_home_dialog_notfound_description,
                            null, null, null, null, 120
                        ), null, false, 25
                    )
                )
            }
            166 -> {
                //Vehicle is already locked or unlocked
                localViewModel.setState(
                    WelmeLiaUiState.copy(
                        localViewModel.getState(), null, false, null,
                        DialogInfo(
                            false, R.string.error_dialog_title_generic, R.string.error_dialog_share_description_vehicle_locked_or_unlocked,
                            null, null, null, null, 120
                        ), false, 21
                    )
                )
            }
            else -> {
                // Reached for every code except 124 and 166; a non-null pair supplies the title
                // and description resources directly.
                val errorIds = response.getErrorMessageIds()
                if (errorIds != null) {
                    localViewModel.setState(
                        WelmeLiaUiState.copy(
                            localViewModel.getState(), null, false, null,
                            DialogInfo(
                                false, errorIds.first, errorIds.second,
                                null, null, null, null, 120
                            ), false, 21
                        )
                    )
                } else {
                    // The same code is checked again, now only for responses that have no mapped
                    // message ids.
                    when (response.seconds) {
                        108 -> {
                            //Session Expired - Session already closed
                            localViewModel.globalViewModel.viewModelScope.launch(Dispatchers.IO) {
                                // This is launched in globalViewModel's own scope, so the refresh
                                // is not cancelled when this view model is cleared, and the dialog
                                // below is set without waiting for it.
                                SessionRefresher(localViewModel).refresh()
                            }
                            // Setting dialogClosePopBack makes closeWelmeLiaDialog navigate
                            // back when this dialog is dismissed.
                            localViewModel.setState(
                                WelmeLiaUiState.copy(
                                    localViewModel.getState(), null, false, null,
                                    DialogInfo(
                                        false, R.string.message_session_expired_title, R.string.message_session_expired_description,
                                        null, null, null, null, 120
                                    ),
                                    true, 5
                                )
                            )
                        }
                        // Like the 108 branch, this passes true for the flag that makes closing
                        // the dialog navigate back.
                        195 -> {
                            //Vehicle is temporarily unavailable, it has been locked by another user
                            localViewModel.setState(
                                WelmeLiaUiState.copy(
                                    localViewModel.getState(), null, false, null,
                                    DialogInfo(
                                        false, R.string.common_notice, R.string.blocked_vehicle_long,
                                        null, null, null, null, 120
                                    ),
                                    true, 5
                                )
                            )
                        }
                        else -> {
                            // Unknown codes are reported with a fixed id and then show no dialog.
                            localViewModel.globalViewModel.reportError(response, "5978d4b2-577e-459d-aff9-d84f920df81b")
                            // Clears loading and leaves both dialog slots null, so the progress
                            // view stops and nothing is shown.
                            localViewModel.setState(WelmeLiaUiState.copy(localViewModel.getState(), null, false, null, null, false, 29))
                        }
                    }
                }
            }
        }
    }
}
