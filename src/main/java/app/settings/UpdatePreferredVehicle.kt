/*
 * The launch block at the top only hands its vehicle type on. The function runs the request
 * through the session's retry helper and turns any exception into an error-coded Other. It then
 * refreshes the user or reports the failure, and in both cases finishes with the reset on Main.
 */
package app.settings

import apiresponse.ApiResponse
import apiresponse.Other
import apiresponse.Success
import app.auth.SessionRequests
import app.remote.fetchUserCall
import app.util.toErrorCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/** The launch block that ContinuationDispatcher kind 0 starts when a preferred vehicle type is chosen: [updatePreferredVehicle] with it. */
class AccountViewModel(private val viewModel: SettingsViewModel, private val vehicleType: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.updatePreferredVehicle(vehicleType)
}

/**
 * Sends the chosen vehicle type as the user's preferred one (the first commit's fetchUserCall step, with the session's
 * token refresh); on success the user is reloaded, else the error is reported; the working flag is cleared on Main either way.
 */
suspend fun SettingsViewModel.updatePreferredVehicle(vehicleType: String) {
    val response = try {
        // Other(-20) is handed to the helper as a ready-made answer; each run of the lambda builds
        // the user call with the token it receives.
        SessionRequests.fetchWithRetry(userRepository.tokenManager, userRepository.authRepository, Other(-20) as ApiResponse) {
            fetchUserCall(it, vehicleType, userRepository) as ApiResponse
        }
    } catch (e: Exception) {
        // Any exception from the helper or the call is logged and turned into a code. The code
        // below therefore still runs and the working flag is still cleared.
        Timber.e(e)
        Other(e.toErrorCode())
    }
    if (response is Success) {
        // The refresh runs on the caller's dispatcher, before the reset on Main.
        globalViewModel.refreshUserInfo()
    } else {
        // The tag "preferred-vehicle" identifies this failure in the global error reporter.
        globalViewModel.reportError(response, "preferred-vehicle")
    }
    withContext(Dispatchers.Main) {
        // The reset runs last, after the refresh or the report, whichever happened.
        ResetBadgePreferenceSuspend(this@updatePreferredVehicle, null).t(Unit)
    }
}
